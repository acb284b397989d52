/*
 * Turns blocks of four host kinds into the mod's CHEWINGTOURMALINEOREBLOCK block during world
 * generation, and only in one dimension. feature() creates the feature instance, builds a
 * configured holder around it, then builds a placed holder around that holder, and stores all
 * three in public static fields. When the game runs the feature, the override checks the level's
 * dimension key before letting OreFeature place anything.
 */
package net.mcreator.metalfrenzy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ChewingtourmalineoreblockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holder fields below, so nothing may read them
	 * before that call.
	 */
	public static ChewingtourmalineoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChewingtourmalineoreblockFeature();
		// Each of the four targets pairs a BlockStateMatchTest, which matches only the exact state
		// it is given, with the same ore block state; the trailing 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:chewingtourmalineoreblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MetalFrenzyModBlocks.CHEWINGTOURMALINEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.CHEWINGTOURMALINEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.CHEWINGTOURMALINEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.CHEWINGTOURMALINEOREBLOCK.get().m_49966_())), 7));

		// Built from CONFIGURED_FEATURE, so this must come after that assignment; it adds a count
		// of 8, in-square spreading, a height range from anchor 0 to anchor 64, and a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:chewingtourmalineoreblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChewingtourmalineoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one listed dimension this returns false, and OreFeature is never reached.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
