/*
 * Counts the attacker's hits on a "Blooming sword harm" objective and, on every fifth hit, resets
 * the count and grants or escalates the mod's MANEUVER effect. The effect's current amplifier
 * decides the path: 0, or no effect at all, gives a fresh level-0 instance. A higher level is
 * copied into a "maneuver_lvl" score, the effect is removed, and it is re-added one level higher.
 * Each grant lasts 480 ticks.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BloomingswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing objective reads as 0. Counts 0 to 4 are raised by one, so 4 becomes 5 and the
		// check below fires in the same call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Blooming sword harm", sourceentity) < 5) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Blooming sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Blooming sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Blooming sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Blooming sword harm", sourceentity) + 1);
			}
		}
		// Fires only at exactly 5. A count set above 5 elsewhere matches neither branch.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Blooming sword harm", sourceentity) == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.MANEUVERATTACK.get(), x, (y + 1.5), z, 5, 0, 0, 0, 0.2);
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Blooming sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Blooming sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Blooming sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(0);
			}
			// The amplifier reads as 0 both when the effect is absent and when it is at level 0.
			// Both cases take this branch, so escalation only starts once the amplifier is 1 or
			// more.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.MANEUVER.get())) ? _livEnt.m_21124_(MetalFrenzyModMobEffects.MANEUVER.get()).m_19564_() : 0) == 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.MANEUVER.get(), 480, 0, false, false));
			} else {
				{
					// "maneuver_lvl" holds the current amplifier so it is still available after
					// the effect is removed below. The score stays on the scoreboard between
					// calls.
					Scoreboard _sc = sourceentity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("maneuver_lvl");
					if (_so == null) {
						_so = _sc.m_83436_("maneuver_lvl", ObjectiveCriteria.f_83588_, Component.m_237113_("maneuver_lvl"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.MANEUVER.get())) ? _livEnt1.m_21124_(MetalFrenzyModMobEffects.MANEUVER.get()).m_19564_() : 0);
				}
				// The old instance is removed before the higher level is added, so the stored
				// value is the only record of the level.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MetalFrenzyModMobEffects.MANEUVER.get());
				// The new amplifier is the stored level plus one. For example, amplifier 2 is
				// stored, removed, and re-added as 3 with a fresh 480 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.MANEUVER.get(), 480, (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("maneuver_lvl", sourceentity) + 1), false, false));
			}
		}
	}
}
