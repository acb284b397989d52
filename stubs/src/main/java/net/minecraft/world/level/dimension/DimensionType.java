package net.minecraft.world.level.dimension;

/** Stand-in for the host's DimensionType: the moon phase from the day time. */
public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) Math.floorMod(dayTime / 24000L, 8L);
	}
}
