/*
 * Stacks an electrification effect on a struck entity, using a per-entity scoreboard counter
 * capped at 4 as the effect's amplifier, and shows particles at the entity on server levels. Each
 * call reads the counter and raises it by one if it is below 4. It then clears the current effect
 * and reapplies it for 700 ticks at the counter's new value, so the level climbs with each hit
 * until the cap.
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

public class ChewingtourmalineswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getScore reads the entity's score on the named objective and yields 0 when
		// that objective does not exist yet, so the first hit on anything counts from 0.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("chewing tourmaline Sword harm", entity) < 4) {
			{
				// The objective is created on first use so the write below has a target; across
				// hits the counter goes 0→1→2→3→4, then the guard above fails and it stays at 4.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("chewing tourmaline Sword harm");
				if (_so == null) {
					_sc.m_83436_("chewing tourmaline Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("chewing tourmaline Sword harm"),
							ObjectiveCriteria.RenderType.INTEGER);
					_so = _sc.m_83477_("chewing tourmaline Sword harm");
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("chewing tourmaline Sword harm", entity) + 1);
			}
		}
		// Removing first means the 700-tick instance below is applied on its own rather than to an
		// instance that is already there.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MetalFrenzyModMobEffects.ELECTRIFICATION.get());
		// The amplifier is the counter read after the increment, so the first hit gives amplifier
		// 1 and later hits at most 4; nothing is added on the client side.
		if (entity instanceof LivingEntity livingEntity0 && !livingEntity0.f_19853_.m_5776_())
			livingEntity0.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.ELECTRIFICATION.get(), 700, new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("chewing tourmaline Sword harm", entity), false, false));
		// Ten particles are spawned one block above the given point, with no spread and speed
		// 0.09; only a server level can send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalFrenzyModParticleTypes.ELECTRIFICATION_3.get(), x, (y + 1), z, 10, 0, 0, 0, 0.09);
	}
}
