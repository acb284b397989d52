// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils: register (m_206509_) keeps
// the placed feature in a holder, and by id so a run can read it; f_195356_ moves a position
// onto the surface of its column.
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Plain column bounds scanned for the surface. */
	private static final int TOP = 320;
	private static final int BOTTOM = -64;

	/**
	 * HEIGHTMAP (surface): y becomes the highest non-air block of the column + 1, scanning down
	 * from TOP; an empty column gives BOTTOM.
	 */
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
		@Override
		public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
			int x = pos.m_123341_();
			int z = pos.m_123343_();
			for (int y = TOP; y >= BOTTOM; y--) {
				if (!level.m_8055_(new BlockPos(x, y, z)).isAir())
					return List.of(new BlockPos(x, y + 1, z));
			}
			return List.of(new BlockPos(x, BOTTOM, z));
		}
	};

	private static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/** register: a holder keeping the placed feature; a second call under an id replaces the first. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, List.copyOf(modifiers)));
		REGISTERED.put(id, holder);
		return holder;
	}

	/** Plain: the placed features registered so far, by id. */
	public static Map<String, Holder<PlacedFeature>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
