package net.minecraftforge.network;

/** Stand-in for Forge's PlayMessages: only the entity spawn message type, as a constructor argument. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
