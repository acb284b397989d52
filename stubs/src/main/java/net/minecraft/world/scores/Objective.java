package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** Stand-in for the host's Objective. */
public class Objective {
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;

	/**
	 * Holds no scoreboard or render type, unlike the game's objective.
	 */
	public Objective(String name, ObjectiveCriteria criteria, Component displayName) {
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}
}
