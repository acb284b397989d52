package net.minecraft.world.item;

/** Stand-in for the host's UseAnim. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
