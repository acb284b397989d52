/*
 * On right-click, spends an active MANEUVER effect and replaces it with one of two 340-tick,
 * level-0 effects, chosen by whether the entity is sneaking.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomingswordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.MANEUVER.get())) {
			// The MANEUVER amplifier is ignored here. Any level gives the same 340-tick, level-0
			// result.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 340, 0));
				// MANEUVER is removed in both branches, so each instance converts only once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MetalFrenzyModMobEffects.MANEUVER.get());
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.DASH.get(), 340, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MetalFrenzyModMobEffects.MANEUVER.get());
			}
		}
	}
}
