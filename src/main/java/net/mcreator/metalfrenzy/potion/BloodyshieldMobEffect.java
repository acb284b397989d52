/*
 * Defines a beneficial mob effect whose per-tick hook hands the affected entity to
 * BloodyshieldKazhdyiTikVoVriemiaEffiektaProcedure, and whose tick check returns true for any
 * duration and amplifier.
 */
package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.BloodyshieldKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodyshieldMobEffect extends MobEffect {
	public BloodyshieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737152);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.bloodyshield";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect acts alike here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodyshieldKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
