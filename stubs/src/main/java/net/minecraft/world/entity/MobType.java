package net.minecraft.world.entity;

/** Stand-in for the host's MobType. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
