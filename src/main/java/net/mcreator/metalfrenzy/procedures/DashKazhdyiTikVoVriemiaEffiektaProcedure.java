/*
 * Gives a living entity 60-tick vanilla effects with particles hidden, chosen by whether it is
 * sprinting: one effect at amplifier 2 while sprinting, otherwise that effect at amplifier 1 plus
 * a second one at amplifier 0. Calling it repeatedly keeps the effects topped up.
 */
package net.mcreator.metalfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.f_19853_.m_5776_())
				livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		} else {
			if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.f_19853_.m_5776_())
				livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity livingEntity5 && !livingEntity5.f_19853_.m_5776_())
				livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
