package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for the host's LootContext: only its Builder, which the drop hooks receive. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
