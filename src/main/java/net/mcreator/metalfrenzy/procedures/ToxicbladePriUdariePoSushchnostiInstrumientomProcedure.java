/*
 * This builds up a plague effect on a struck entity. A first hit gives level 0 for 1100 ticks.
 * Each later hit raises the amplifier by one, from 0 to 1, 1 to 2 or 2 to 3, and resets the
 * duration to 860 ticks. From amplifier 3 upward, further hits change nothing. Effects are only
 * applied server-side.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicbladePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity without plague, living or not, takes the else branch, but only a living one
		// actually receives the effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.PLAGUE.get())) {
			// The checks run from highest to lowest, and each re-reads the current amplifier, so
			// one hit steps up just once. Starting at 1 gives 2, and the later check for 0 then
			// fails. In ascending order, 0 would climb to 3 in a single hit.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.PLAGUE.get())
					? _livEnt1.m_21124_(MetalFrenzyModMobEffects.PLAGUE.get()).m_19564_()
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.PLAGUE.get(), 860, 3));
			}
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MetalFrenzyModMobEffects.PLAGUE.get())
					? _livEnt2.m_21124_(MetalFrenzyModMobEffects.PLAGUE.get()).m_19564_()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.PLAGUE.get(), 860, 2));
			}
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MetalFrenzyModMobEffects.PLAGUE.get())
					? _livEnt3.m_21124_(MetalFrenzyModMobEffects.PLAGUE.get()).m_19564_()
					: 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.PLAGUE.get(), 860, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.PLAGUE.get(), 1100, 0));
		}
	}
}
