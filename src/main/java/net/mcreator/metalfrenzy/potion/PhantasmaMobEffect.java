/*
 * Defines a neutral mob effect with no per-tick action; the death handler reads its amplifier to
 * delay an experience orb, and its tick check always returns true.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantasmaMobEffect extends MobEffect {
	public PhantasmaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.phantasma";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
