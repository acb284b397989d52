/*
 * When at least one player is inside a box centred on the given position, this writes the
 * position's whole-number coordinates as scores for the entity, using one scoreboard objective per
 * axis. Any objective that is missing is created on first use. On the server it then broadcasts a
 * chat message to every player. The scores belong to the entity passed in, not to the nearby
 * player.
 */
package net.mcreator.metalfrenzy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RoughteleportObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box measures 10 blocks along each axis around (x, y, z), so a player counts when
		// within 5 blocks on each axis. The filter accepts every player it finds.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("nearest rough teleport x");
				// The objective is looked up by name and created only when absent, so later calls
				// reuse the same one.
				if (_so == null)
					_so = _sc.m_83436_("nearest rough teleport x", ObjectiveCriteria.f_83588_, Component.m_237113_("nearest rough teleport x"), ObjectiveCriteria.RenderType.INTEGER);
				// The cast to int truncates toward zero, so x = -3.7 is stored as -3, not -4.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) x);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("nearest rough teleport y");
				if (_so == null)
					_so = _sc.m_83436_("nearest rough teleport y", ObjectiveCriteria.f_83588_, Component.m_237113_("nearest rough teleport y"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) y);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("nearest rough teleport z");
				if (_so == null)
					_so = _sc.m_83436_("nearest rough teleport z", ObjectiveCriteria.f_83588_, Component.m_237113_("nearest rough teleport z"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) z);
			}
			// The message is only sent server-side, and the null check skips a level that has no
			// server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Message"), false);
		}
	}
}
