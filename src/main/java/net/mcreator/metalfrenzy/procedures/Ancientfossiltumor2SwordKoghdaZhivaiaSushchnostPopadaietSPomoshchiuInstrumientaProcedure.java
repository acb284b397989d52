/*
 * Counts the attacker's hits on a per-entity scoreboard and makes every sixth hit cost the target
 * 9 health. The count lives in a dummy "Ancient fossil tumor Sword harm" objective keyed by the
 * attacker's scoreboard name, so it is shared by every target that attacker hits. Each call first
 * raises the count and then checks it, so a single call can both increment to 6 and fire the
 * burst.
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

public class Ancientfossiltumor2SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The helper returns 0 when the objective does not exist yet, so a first hit still enters
		// this branch and the objective is created below.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Ancient fossil tumor Sword harm", sourceentity) < 6) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Ancient fossil tumor Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Ancient fossil tumor Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Ancient fossil tumor Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The new value is the score read back plus one, so 0 becomes 1 on the first hit
				// and 5 becomes 6 on the sixth.
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Ancient fossil tumor Sword harm", sourceentity) + 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get(), x, (y + 1), z, 3, 0.3, 0.3, 0.3, 0.003);
		}
		// Checked after the increment in the same call: with a stored 5, the branch above writes 6
		// and this branch fires at once. A stored value above 6 matches neither branch and is left
		// unchanged.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Ancient fossil tumor Sword harm", sourceentity) == 6) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Ancient fossil tumor Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Ancient fossil tumor Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Ancient fossil tumor Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Resetting to 0 restarts the cycle, so the next five hits only add to the count
				// and spawn the small particle burst.
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(0);
			}
			// Health is set directly to current minus 9, so 20 becomes 11. The -1 fallback cannot
			// be reached because this runs only for a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 9));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get(), x, (y + 1), z, 6, 0.3, 0.5, 0.3, 0.012);
		}
	}
}
