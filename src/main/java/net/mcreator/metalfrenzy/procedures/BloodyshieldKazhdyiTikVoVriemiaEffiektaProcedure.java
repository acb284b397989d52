/*
 * Keeps a vanilla effect running, at amplifier 1 for 60 ticks without particles, on any living
 * entity that has the mod's CURSE effect.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyshieldKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when it is absent, so an active instance is never refreshed
		// early. Adding it is also skipped on the client side.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.CURSE.get()) && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}
