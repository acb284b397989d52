package net.minecraft.world.level.block;

/** Stand-in for the host's SoundType (the stand-in plays no sounds). */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
