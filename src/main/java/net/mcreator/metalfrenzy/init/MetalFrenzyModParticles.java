/*
 * Attaches one client-side provider to each of the ten particle types declared in
 * MetalFrenzyModParticleTypes. The mod event bus calls registerParticles with a
 * RegisterParticleProvidersEvent. Each line resolves a RegistryObject with get() and pairs it with
 * the static provider method of the matching particle class.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.client.particle.AmphiboleParticle;
import net.mcreator.metalfrenzy.client.particle.AncientfossiltumorParticle;
import net.mcreator.metalfrenzy.client.particle.AncientsporesParticle;
import net.mcreator.metalfrenzy.client.particle.BiohazardsignParticle;
import net.mcreator.metalfrenzy.client.particle.CrimsonsporesParticle;
import net.mcreator.metalfrenzy.client.particle.DeepParticle;
import net.mcreator.metalfrenzy.client.particle.Electrification2Particle;
import net.mcreator.metalfrenzy.client.particle.Electrification3Particle;
import net.mcreator.metalfrenzy.client.particle.Flameofpurification1Particle;
import net.mcreator.metalfrenzy.client.particle.ManeuverattackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on Dist.CLIENT means this listener, and the client particle classes it
 * references, are registered only in a client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalFrenzyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here relies on the particle type registry having been filled before this event is
		// posted; otherwise the RegistryObject has no value to return.
		event.register(MetalFrenzyModParticleTypes.ANCIENTSPORES.get(), AncientsporesParticle::provider);
		event.register(MetalFrenzyModParticleTypes.CRIMSONSPORES.get(), CrimsonsporesParticle::provider);
		event.register(MetalFrenzyModParticleTypes.MANEUVERATTACK.get(), ManeuverattackParticle::provider);
		event.register(MetalFrenzyModParticleTypes.ELECTRIFICATION_2.get(), Electrification2Particle::provider);
		event.register(MetalFrenzyModParticleTypes.ELECTRIFICATION_3.get(), Electrification3Particle::provider);
		event.register(MetalFrenzyModParticleTypes.AMPHIBOLE.get(), AmphiboleParticle::provider);
		event.register(MetalFrenzyModParticleTypes.ANCIENTFOSSILTUMOR.get(), AncientfossiltumorParticle::provider);
		event.register(MetalFrenzyModParticleTypes.DEEP.get(), DeepParticle::provider);
		event.register(MetalFrenzyModParticleTypes.FLAMEOFPURIFICATION_1.get(), Flameofpurification1Particle::provider);
		// The list mirrors MetalFrenzyModParticleTypes one to one, and a type added there but not
		// here gets no provider from this method.
		event.register(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get(), BiohazardsignParticle::provider);
	}
}
