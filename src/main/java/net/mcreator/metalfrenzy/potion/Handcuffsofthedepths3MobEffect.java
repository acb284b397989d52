/*
 * Defines a harmful mob effect with no per-tick action of its own; the death handler drops a
 * handcuffs item from a victim that has it, and its tick check returns true for any input.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Handcuffsofthedepths3MobEffect extends MobEffect {
	public Handcuffsofthedepths3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16764007);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.handcuffsofthedepths_3";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
