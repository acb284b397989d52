/*
 * Defines a neutral mob effect with no per-tick action; the death handler raises its amplifier up
 * to 4, and its tick check always returns true.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12017023);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.soul";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
