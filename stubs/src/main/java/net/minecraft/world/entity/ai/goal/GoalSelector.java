package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's GoalSelector: keeps goals with their priorities, in order added. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}
}
