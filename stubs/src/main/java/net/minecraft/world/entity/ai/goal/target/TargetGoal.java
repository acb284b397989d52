package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host's TargetGoal. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	/**
	 * It keeps only the mob, without the game's mustSee setting.
	 */
	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}
}
