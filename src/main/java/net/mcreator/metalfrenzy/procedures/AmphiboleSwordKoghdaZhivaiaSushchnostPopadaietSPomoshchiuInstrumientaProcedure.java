/*
 * Keeps a per-attacker hit count in the "Amphibole Sword harm" scoreboard objective and heals the
 * attacker on every third call. Each call first raises a count below 3 and emits a small particle
 * puff. Then, if the count now equals 3, it resets the count to zero, adds 1 health and emits a
 * larger burst. Both checks run in the same call, so the step from 2 to 3 triggers the reset at
 * once.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AmphiboleSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing objective reads as 0, so the first call sets the count to 1. A count above 3
		// written from elsewhere matches neither branch and stays as it is.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("Amphibole Sword harm", sourceentity) < 3) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Amphibole Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Amphibole Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Amphibole Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("Amphibole Sword harm", sourceentity) + 1);
			}
			// Particles appear only in a server level, 1 block above the given point: 5 here and
			// 12 on the reset.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.AMPHIBOLE.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.009);
		}
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("Amphibole Sword harm", sourceentity) == 3) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Amphibole Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Amphibole Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Amphibole Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Trace: counts go 0→1, then 1→2, then 2→3 in the first block, followed straight
				// away by this reset and the heal.
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(0);
			}
			// Sets health to the current value plus 1. A non-living attacker is not healed.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.AMPHIBOLE.get(), x, (y + 1), z, 12, 0.3, 0.3, 0.3, 0.012);
		}
	}
}
