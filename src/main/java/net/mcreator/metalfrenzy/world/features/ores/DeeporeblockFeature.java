/*
 * Places the mod's DEEPOREBLOCK block in place of a single host block kind during world
 * generation, and only in one dimension. feature() builds the feature, then a configured holder
 * from it, then a placed holder from that holder, and keeps each in a static field. The override
 * checks the dimension before deferring to OreFeature.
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

public class DeeporeblockFeature extends OreFeature {
	public static DeeporeblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a fresh instance and overwrites all three static fields, which are null
		// before the first call.
		FEATURE = new DeeporeblockFeature();
		// There is only one target: the exact state from Blocks.f_152550_.m_49966_() is replaced
		// by the ore block's state. The size of 14 is twice the 7 used in
		// ChewingtourmalineoreblockFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:deeporeblock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MetalFrenzyModBlocks.DEEPOREBLOCK.get().m_49966_())), 14));

		// Depends on CONFIGURED_FEATURE having been set just above; it uses a count of 11,
		// in-square spreading, height anchors -64 to 64, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:deeporeblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeeporeblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is not Level.f_46428_;
		// otherwise OreFeature's own result is passed back.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
