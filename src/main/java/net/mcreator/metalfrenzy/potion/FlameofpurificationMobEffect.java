/*
 * Defines a beneficial mob effect whose per-tick hook hands the affected entity to
 * FlameofpurificationKazhdyiTikVoVriemiaEffiektaProcedure, and whose tick check returns true for
 * any duration and amplifier.
 */
package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.FlameofpurificationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameofpurificationMobEffect extends MobEffect {
	public FlameofpurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.flameofpurification";
	}

	/**
	 * The amplifier is dropped, so all levels run the same procedure call.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameofpurificationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
