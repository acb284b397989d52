package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Stand-in for the host's HurtByTargetGoal: targets what hurt its mob. The stand-in keeps no last
 * attacker, so it never starts; the classes it should not alert are kept.
 */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private Class<?>[] alertOthersExcept = new Class<?>[0];

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... except) {
		this.alertOthersExcept = except;
		return this;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
