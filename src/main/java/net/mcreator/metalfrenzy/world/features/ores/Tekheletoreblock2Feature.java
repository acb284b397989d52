/*
 * Turns five host block kinds into the mod's TEKHELETOREBLOCK_2 block during world generation, and
 * only in one dimension. feature() creates the feature and then the configured and placed holders,
 * each built from the one before, and keeps them in static fields that remain null until it runs.
 * At generation time the override checks the level's dimension key and hands the context to
 * OreFeature only on a match.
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

public class Tekheletoreblock2Feature extends OreFeature {
	public static Tekheletoreblock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call overwrites FEATURE and both holders with new objects.
		FEATURE = new Tekheletoreblock2Feature();
		// Five exact-state targets share one ore state. The size of 16 matches the largest in this
		// package, and the id string "metal_frenzy:tekheletoreblock_2" is used again for the
		// placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:tekheletoreblock_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MetalFrenzyModBlocks.TEKHELETOREBLOCK_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MetalFrenzyModBlocks.TEKHELETOREBLOCK_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.TEKHELETOREBLOCK_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.TEKHELETOREBLOCK_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.TEKHELETOREBLOCK_2.get().m_49966_())), 16));

		// The anchors -1000 and 0 make this the only feature here whose range lies entirely at or
		// below 0; the count is 9.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:tekheletoreblock_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1000), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, Level.f_46428_; the override compares the level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Tekheletoreblock2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before OreFeature runs; otherwise OreFeature's result is
		// returned as is.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
