/*
 * Applies two effects for 360 ticks each to a living entity when f_19853_.m_5776_() is false:
 * MobEffects.f_19597_ at amplifier 1 and HANDCUFFSOFTHEDEPTHS_3 at amplifier 0.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandcuffsofthedepthsKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags make each instance non-ambient and hide its particles, and the
		// shared 360 makes both effects end on the same tick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.HANDCUFFSOFTHEDEPTHS_3.get(), 360, 0, false, false));
	}
}
