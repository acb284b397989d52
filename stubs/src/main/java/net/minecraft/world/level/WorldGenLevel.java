package net.minecraft.world.level;

/** Stand-in for the host's WorldGenLevel: the level a feature places into. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
