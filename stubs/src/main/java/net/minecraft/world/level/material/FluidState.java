package net.minecraft.world.level.material;

/** Stand-in for the host's FluidState (the stand-in has no fluids: always empty). */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
