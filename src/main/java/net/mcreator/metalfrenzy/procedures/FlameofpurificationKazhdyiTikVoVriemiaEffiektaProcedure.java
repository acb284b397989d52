/*
 * Shortens up to five MobEffects on a living entity each time it runs: for each one present, it
 * reads the remaining duration, removes the effect and, when f_19853_.m_5776_() is false, re-adds
 * it at amplifier 0 with the duration cut by a fixed step. The step grows with the
 * FLAMEOFPURIFICATION level the entity holds, so repeated calls wear those effects down faster at
 * higher levels. The five blocks touch separate effects and share no state, so their order does
 * not change the result.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameofpurificationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each duration starts at 0 and is set only inside its own block, so an effect the entity
		// lacks leaves its variable unused.
		double duration_of_weakness = 0;
		double duration_of_poisoning = 0;
		double duration_of_blindness = 0;
		double duration_of_hunger = 0;
		double duration_of_wither = 0;
		// The step per call is 2 * (1 + level), where level is the m_19564_ value of
		// FLAMEOFPURIFICATION, or 0 if the entity lacks it; with level 1 and 200 ticks left, the
		// effect comes back with 200 - 2 * 2 = 196.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			// The duration has to be read before the removal below, because the instance it comes
			// from is gone afterwards.
			duration_of_poisoning = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// The effect comes back at amplifier 0, so any higher level it had is dropped after
			// the first call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(int) (duration_of_poisoning - (2 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()).m_19564_() : 0)))),
						0));
		}
		// This block and the duration_of_hunger block use the larger step 3 * (1 + level), so with
		// level 0 a 100-tick effect drops to 97.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
			duration_of_blindness = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
						(int) (duration_of_blindness - (3 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()).m_19564_() : 0)))),
						0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)) {
			duration_of_hunger = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
						(int) (duration_of_hunger - (3 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()).m_19564_() : 0)))),
						0));
		}
		// Like the first block, the duration_of_wither and duration_of_weakness blocks use the
		// smaller 2 * (1 + level) step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
			duration_of_wither = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						(int) (duration_of_wither - (2 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()).m_19564_() : 0)))),
						0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
			duration_of_weakness = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						(int) (duration_of_weakness - (2 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()).m_19564_() : 0)))),
						0));
		}
	}
}
