/*
 * Declares ten particle types as deferred registry entries under the metal_frenzy namespace. Each
 * entry pairs a registry path with a supplier that builds a SimpleParticleType. The supplier runs
 * only when the particle type registry is filled, so get() on these fields works only after that.
 * MetalFrenzyModParticles reads every entry here to attach a client provider.
 */
package net.mcreator.metalfrenzy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalFrenzyModParticleTypes {
	/**
	 * Namespace metal_frenzy is joined with each path below to form the full id, for example
	 * metal_frenzy:ancientspores.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"metal_frenzy");
	public static final RegistryObject<SimpleParticleType> ANCIENTSPORES = REGISTRY.register("ancientspores",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIMSONSPORES = REGISTRY.register("crimsonspores",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANEUVERATTACK = REGISTRY.register("maneuverattack",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIFICATION_2 = REGISTRY.register("electrification_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIFICATION_3 = REGISTRY.register("electrification_3",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMPHIBOLE = REGISTRY.register("amphibole",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANCIENTFOSSILTUMOR = REGISTRY.register("ancientfossiltumor",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEP = REGISTRY.register("deep", () -> new SimpleParticleType(false));
	/**
	 * Only this entry and BIOHAZARDSIGN pass true to the SimpleParticleType constructor; the other
	 * eight pass false.
	 */
	public static final RegistryObject<SimpleParticleType> FLAMEOFPURIFICATION_1 = REGISTRY.register("flameofpurification_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOHAZARDSIGN = REGISTRY.register("biohazardsign",
			() -> new SimpleParticleType(true));
}
