package net.minecraft.world.entity;

/** Stand-in for the host's SpawnGroupData marker. */
public interface SpawnGroupData {
}
