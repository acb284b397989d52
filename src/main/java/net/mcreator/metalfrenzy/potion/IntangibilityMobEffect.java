/*
 * Defines a beneficial mob effect with no per-tick action of its own; it returns its fixed key,
 * and its tick check returns true for any duration and amplifier.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntangibilityMobEffect extends MobEffect {
	public IntangibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750209);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.intangibility";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
