// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature
// with its placement modifiers, placeable at a position of a level.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** Plain accessor. */
	public Holder<? extends ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	/** Plain accessor. */
	public List<PlacementModifier> placement() {
		return placement;
	}

	/**
	 * Plain: applies the modifiers in order starting from origin, then places the configured
	 * feature at every position left; true if any placement placed something.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.positions(level, random, pos));
			positions = next;
		}
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean placed = false;
		for (BlockPos pos : positions) {
			if (configured.place(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
