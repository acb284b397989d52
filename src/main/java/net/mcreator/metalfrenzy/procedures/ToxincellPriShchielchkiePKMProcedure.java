/*
 * Using the toxin cell radiates its user, more strongly if they are already radiating, and also
 * applies two vanilla effects. An existing radiation effect is raised to amplifier 1 for 2200
 * ticks with 6 damage. Otherwise it gets amplifier 0 for 1100 ticks with 3 damage.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxincellPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs before any effect is added, so a first use always takes the weaker branch
		// and a second use the stronger.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.RADIATIONEMITTING.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.RADIATIONEMITTING.get(), 2200, 1));
			// Damage is applied on both sides, while the effect changes above only happen on the
			// server.
			entity.m_6469_(DamageSource.f_19318_, 6);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.RADIATIONEMITTING.get(), 1100, 0));
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
		// Both vanilla effects are applied whichever branch ran: 640 ticks at amplifier 0, and 380
		// ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 640, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 380, 1));
	}
}
