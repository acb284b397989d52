package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Villager. */
public class Villager extends AgeableMob {
	/**
	 * Unlike the game's villager, it has no trades, profession or brain.
	 */
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
