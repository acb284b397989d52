// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: turns one position
// into the positions it stands for (none, itself, moved, or several).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** Plain: the positions that pos becomes in level. */
	public abstract List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
