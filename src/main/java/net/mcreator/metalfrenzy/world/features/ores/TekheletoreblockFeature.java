/*
 * Places veins of the TEKHELETOREBLOCK block in place of any of four fixed block states, and only
 * in one dimension. feature() builds the feature object, then its configured and placed forms, and
 * keeps all three in static fields. Placement runs through m_142674_, which checks the dimension
 * before OreFeature places the vein.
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

public class TekheletoreblockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call of feature() replaces this field and the two
	 * holders below with new objects.
	 */
	public static TekheletoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TekheletoreblockFeature();
		// Each target matches one exact default block state through BlockStateMatchTest, not a
		// tag, and swaps it for the ore's default state. 6 is the vein size given to
		// OreConfiguration. TEKHELETOREBLOCK.get() is read here, so feature() must run once that
		// block can be supplied.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:tekheletoreblock", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MetalFrenzyModBlocks.TEKHELETOREBLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MetalFrenzyModBlocks.TEKHELETOREBLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MetalFrenzyModBlocks.TEKHELETOREBLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MetalFrenzyModBlocks.TEKHELETOREBLOCK.get().m_49966_())), 6));
		// The placement steps apply in list order. CountPlacement with 1 gives one attempt per
		// chunk, and InSquarePlacement spreads it within the chunk. HeightRangePlacement picks a
		// height between the anchors built from 0 and 64, and BiomeFilter drops positions whose
		// biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:tekheletoreblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so each feature object gets its own one-element set; only
	 * Level.f_46428_ passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TekheletoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any other dimension, and OreFeature never sees that
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
