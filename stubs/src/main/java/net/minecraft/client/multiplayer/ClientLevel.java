package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

/** Stand-in for the host's ClientLevel: the client side's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Scoreboard scoreboard) {
		super(dimension, true, scoreboard);
	}
}
