package net.mcreator.metalfrenzy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class AmphiboleSwordharmdoublecheck1Procedure {
	/**
	 * True only when the entity's "Amphibole Sword harm" score is exactly 1. A missing objective
	 * reads as 0, and a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				return 0;
			}
		}.getScore("Amphibole Sword harm", entity) == 1;
	}
}
