/*
 * Tracks hits on an entity with two scoreboard counters. The first, Deep ore Sword harm, counts up
 * to 3; each counted hit gives a light 60-tick vanilla effect and a few particles. When that
 * counter reaches 3, the same call resets it to 0 and makes the hit heavy: the effect at a higher
 * amplifier, more particles, a rise in the second counter (capped at 3) and a loss of health equal
 * to the second counter.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Deepore2SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getScore yields 0 while the objective is missing, so a new entity starts below 3 and its
		// first hit is counted.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("Deep ore Sword harm", entity) < 3) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Deep ore Sword harm");
				if (_so == null) {
					_sc.m_83436_("Deep ore Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
					_so = _sc.m_83477_("Deep ore Sword harm");
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("Deep ore Sword harm", entity) + 1);
			}
			// This is the light part of the hit: amplifier 0 for 60 ticks and 5 particles spread
			// 0.3 around a point one block up.
			if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.f_19853_.m_5776_())
				livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.DEEP.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.003);
		}
		// This check runs after the increment in the same call, so the hit that moves the counter
		// from 2 to 3 takes this branch as well: hits go light, light, light plus heavy, and the
		// reset to 0 starts the cycle again.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("Deep ore Sword harm", entity) == 3) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Deep ore Sword harm");
				if (_so == null) {
					_sc.m_83436_("Deep ore Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
					_so = _sc.m_83477_("Deep ore Sword harm");
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			// The heavy part of the hit uses amplifier 1 and 15 particles with a taller spread and
			// faster speed.
			if (entity instanceof LivingEntity livingEntity4 && !livingEntity4.f_19853_.m_5776_())
				livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.DEEP.get(), x, (y + 1), z, 15, 0.3, 0.5, 0.3, 0.009);
			// Nothing here resets the second counter, so across heavy hits it climbs 1, 2, 3 and
			// then stays at 3.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("Deep ore Sword harm2", entity) < 3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Deep ore Sword harm2");
					if (_so == null) {
						_sc.m_83436_("Deep ore Sword harm2", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm2"), ObjectiveCriteria.RenderType.INTEGER);
						_so = _sc.m_83477_("Deep ore Sword harm2");
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null)
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							return 0;
						}
					}.getScore("Deep ore Sword harm2", entity) + 1);
				}
			}
			// Health is set to current health minus the second counter after its increase, so the
			// first three heavy hits remove 1, 2 and 3 health points, and each heavy hit after
			// that removes 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("Deep ore Sword harm2", entity));
		}
	}
}
