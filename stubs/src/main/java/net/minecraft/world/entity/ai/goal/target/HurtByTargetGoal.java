package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Stand-in for the host's HurtByTargetGoal. */
public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] toIgnoreAlert;

	/**
	 * It drops toIgnoreDamage, and m_8036_ never lets it start, unlike the game's goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.toIgnoreAlert = reinforcementTypes;
		return this;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
