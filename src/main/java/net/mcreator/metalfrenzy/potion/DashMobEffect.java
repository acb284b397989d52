/*
 * Defines a beneficial mob effect whose per-tick hook hands the affected entity to
 * DashKazhdyiTikVoVriemiaEffiektaProcedure, and whose tick check returns true for any duration and
 * amplifier.
 */
package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.DashKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DashMobEffect extends MobEffect {
	public DashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.dash";
	}

	/**
	 * Only the entity is passed on, so every amplifier behaves the same here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		DashKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
