/*
 * On a hit, this schedules delayed damage to the target equal to twice the amplifier of the
 * attacker's soul effect, passing 15 to the mod's work queue.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulcutterKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is computed inside the lambda, so it reads the attacker's effect when the
		// work runs. No effect, or amplifier 0, gives 0 damage, while amplifier 3 gives 6.
		MetalFrenzyMod.queueServerWork(15,
				() -> entity.m_6469_(DamageSource.f_19318_, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_()
						: 0) * 2));
	}
}
