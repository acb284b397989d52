/*
 * Registers the mod's status effects under the metal_frenzy namespace with a deferred register,
 * one field per effect. Each supplier constructs its effect class once, when Forge fires the
 * effect registry event. Other code applies or checks an effect through get() on its field, which
 * works only after that registration has run.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.potion.BloodyshieldMobEffect;
import net.mcreator.metalfrenzy.potion.ConcentrationMobEffect;
import net.mcreator.metalfrenzy.potion.CurseMobEffect;
import net.mcreator.metalfrenzy.potion.DashMobEffect;
import net.mcreator.metalfrenzy.potion.ElectrificationMobEffect;
import net.mcreator.metalfrenzy.potion.FlameofpurificationMobEffect;
import net.mcreator.metalfrenzy.potion.Handcuffsofthedepths3MobEffect;
import net.mcreator.metalfrenzy.potion.IntangibilityMobEffect;
import net.mcreator.metalfrenzy.potion.ManeuverMobEffect;
import net.mcreator.metalfrenzy.potion.OverloadMobEffect;
import net.mcreator.metalfrenzy.potion.PhantasmaMobEffect;
import net.mcreator.metalfrenzy.potion.PlagueMobEffect;
import net.mcreator.metalfrenzy.potion.RadiationemittingMobEffect;
import net.mcreator.metalfrenzy.potion.SoulMobEffect;
import net.mcreator.metalfrenzy.potion.SporeMobEffect;
import net.mcreator.metalfrenzy.potion.TeleportationsicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalFrenzyModMobEffects {
	/**
	 * A key such as electrification resolves to metal_frenzy:electrification. The game looks up
	 * the effect's language entry and icon by that identifier.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metal_frenzy");
	public static final RegistryObject<MobEffect> ELECTRIFICATION = REGISTRY.register("electrification", () -> new ElectrificationMobEffect());
	public static final RegistryObject<MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
	public static final RegistryObject<MobEffect> INTANGIBILITY = REGISTRY.register("intangibility", () -> new IntangibilityMobEffect());
	public static final RegistryObject<MobEffect> PHANTASMA = REGISTRY.register("phantasma", () -> new PhantasmaMobEffect());
	public static final RegistryObject<MobEffect> MANEUVER = REGISTRY.register("maneuver", () -> new ManeuverMobEffect());
	public static final RegistryObject<MobEffect> CONCENTRATION = REGISTRY.register("concentration", () -> new ConcentrationMobEffect());
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
	public static final RegistryObject<MobEffect> BLOODYSHIELD = REGISTRY.register("bloodyshield", () -> new BloodyshieldMobEffect());
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final RegistryObject<MobEffect> OVERLOAD = REGISTRY.register("overload", () -> new OverloadMobEffect());
	public static final RegistryObject<MobEffect> SPORE = REGISTRY.register("spore", () -> new SporeMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATIONSICKNESS = REGISTRY.register("teleportationsickness", () -> new TeleportationsicknessMobEffect());
	public static final RegistryObject<MobEffect> FLAMEOFPURIFICATION = REGISTRY.register("flameofpurification", () -> new FlameofpurificationMobEffect());
	/**
	 * The key's _3 suffix and the 3 in the class name are tied together only by this line, not by
	 * any naming rule.
	 */
	public static final RegistryObject<MobEffect> HANDCUFFSOFTHEDEPTHS_3 = REGISTRY.register("handcuffsofthedepths_3", () -> new Handcuffsofthedepths3MobEffect());
	public static final RegistryObject<MobEffect> RADIATIONEMITTING = REGISTRY.register("radiationemitting", () -> new RadiationemittingMobEffect());
	/**
	 * A new effect is added by declaring another field here. Its key must be unique within this
	 * register and use only lowercase ResourceLocation characters, or registration fails.
	 */
	public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
}
