/*
 * Registers three potions under metal_frenzy, each wrapping one MobEffectInstance of a mod effect.
 * The effect is fetched inside the supplier, so MetalFrenzyModMobEffects is resolved only when the
 * potion registry is filled.
 */
package net.mcreator.metalfrenzy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalFrenzyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "metal_frenzy");
	/**
	 * Duration is in ticks, and 3600 is 180 seconds at 20 ticks per second; amplifier 0 is level
	 * I, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> PHANTASMA_2 = REGISTRY.register("phantasma_2",
			() -> new Potion(new MobEffectInstance(MetalFrenzyModMobEffects.PHANTASMA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLAMEOFPURIFICATION_3 = REGISTRY.register("flameofpurification_3",
			() -> new Potion(new MobEffectInstance(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 1100, 0, false, true)));
	/**
	 * Same effect as FLAMEOFPURIFICATION_3, but amplifier 1 (level II) for 2400 ticks (120 s),
	 * against amplifier 0 for 1100 ticks (55 s).
	 */
	public static final RegistryObject<Potion> PURIFICATIONSTRONG = REGISTRY.register("purificationstrong",
			() -> new Potion(new MobEffectInstance(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 2400, 1, false, true)));
}
