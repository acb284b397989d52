/*
 * Defines a harmful effect with a colour and translation key that overrides no per-tick action,
 * yet reports every tick as due.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverloadMobEffect extends MobEffect {
	public OverloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13057);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.overload";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
