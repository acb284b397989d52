/*
 * Builds the world-generation data for a vein of the ancient mycelia block and limits its
 * placement to one dimension. feature() must run first: it creates the instance, then the
 * configured vein that turns four exact block states into the mycelia state, then the placed
 * feature that decides where and how often veins are tried. Until then all three static fields are
 * null. During generation, each attempt checks the level's dimension key against the instance's
 * set and only then hands the context to the parent ore placement.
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

public class AncientmyceliablockFeature extends OreFeature {
	/**
	 * Static handle that feature() reassigns on every call, so the holders always refer to the
	 * instance from the most recent call.
	 */
	public static AncientmyceliablockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientmyceliablockFeature();
		// Four base-block states each map to the same mycelia state; the vein size here is 8, half
		// that of the amphibole vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:ancientmyceliablock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MetalFrenzyModBlocks.ANCIENTMYCELIABLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.ANCIENTMYCELIABLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.ANCIENTMYCELIABLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.ANCIENTMYCELIABLOCK.get().m_49966_())),
						8));
		// 4 attempts per chunk, spread within the chunk square, with heights drawn between anchors
		// 0 and 64 through m_191680_; attempts the biome filter rejects are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:ancientmyceliablock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement; a key missing from this set stops generation for that attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientmyceliablockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the parent never runs, so no mycelia blocks appear in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
