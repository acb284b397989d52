package net.minecraft.core;

/** Stand-in for the host's Direction (only named as a capability side). */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
