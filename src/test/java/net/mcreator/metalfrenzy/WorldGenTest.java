/*
 * Places the mod's placed features in levels filled with a host block and counts the blocks they
 * leave behind. fill and count walk the same 32 by 32 columns, x and z from -8 to 23, so count
 * sees everything a feature places in that area. generate tries seeds 0 to 199 and stops at the
 * first one that places anything. The first test expects each ore in its own dimension, moon ores
 * only at y 64, and no workshop at seed 0; the second swaps the host blocks between dimensions and
 * expects no ore at all.
 */
package net.mcreator.metalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.world.features.AncientworkshopFeature;
import net.mcreator.metalfrenzy.world.features.ores.AmphiboleoreblockFeature;
import net.mcreator.metalfrenzy.world.features.ores.BrimstoneoreblockFeature;
import net.mcreator.metalfrenzy.world.features.plants.BloodmoonoreFeature;
import net.mcreator.metalfrenzy.world.features.plants.BluemoonoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Game;

/** The placed features as chunk generation places them in chunk 0, 0 of a level of their target block. */
class WorldGenTest {
	/**
	 * Corner of chunk 0, 0, from which the placed features pick their positions.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** Fills x, z from -8 to 23 (the chunk and a patch's spread) between two heights with a block. */
	private static void fill(ServerLevel level, Block block, int y0, int y1) {
		// Example: filling from 0 to 63 sets 32 x 32 x 64 = 65536 blocks.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					level.setBlock(new BlockPos(x, y, z), block.m_49966_());
	}

	private static int count(ServerLevel level, Block block, int y0, int y1) {
		int n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/** Generates the chunk with seeds 0, 1, ... until the feature places something, at most 200 times. */
	private static boolean generate(Holder<PlacedFeature> feature, ServerLevel level) {
		// A single seed may place nothing, so up to 200 are tried. Returning false only after all
		// of them fail is what the dimension test relies on.
		for (int seed = 0; seed < 200; seed++)
			if (feature.value().place(level, RandomSource.create(seed), ORIGIN))
				return true;
		return false;
	}

	@Test
	void oresPatchesAndWorkshopGenerate() {
		Game game = TestSupport.game();
		// Stone up to 63 leaves 64 as the air layer just above a solid top, where the moon ore
		// patches are expected.
		fill(game.overworld, Blocks.f_50069_, 0, 63);
		assertTrue(generate(AmphiboleoreblockFeature.PLACED_FEATURE, game.overworld));
		assertTrue(count(game.overworld, MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get(), 0, 63) > 0);
		fill(game.nether, Blocks.f_50134_, 0, 127);
		assertTrue(generate(BrimstoneoreblockFeature.PLACED_FEATURE, game.nether));
		assertTrue(count(game.nether, MetalFrenzyModBlocks.BRIMSTONEOREBLOCK.get(), 0, 127) > 0);

		for (Holder<PlacedFeature> patch : new Holder[] {BluemoonoreFeature.PLACED_FEATURE, BloodmoonoreFeature.PLACED_FEATURE})
			assertTrue(generate(patch, game.overworld));
		for (Block moonOre : new Block[] {MetalFrenzyModBlocks.BLUEMOONORE.get(), MetalFrenzyModBlocks.BLOODMOONORE.get()}) {
			assertTrue(count(game.overworld, moonOre, 64, 64) > 0);
			// Moon ores show up only at y 64, and none in the stone below.
			assertEquals(0, count(game.overworld, moonOre, 0, 63));
		}

		// Only seed 0 is tried for the workshop, and it must report no placement on this terrain.
		assertFalse(AncientworkshopFeature.PLACED_FEATURE.value().place(game.overworld, RandomSource.create(0), ORIGIN));
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		Game game = TestSupport.game();
		// Each dimension gets the host block the first test gave the other one, so each ore finds
		// only the wrong host.
		fill(game.nether, Blocks.f_50069_, 0, 127);
		fill(game.overworld, Blocks.f_50134_, 0, 127);
		assertFalse(generate(AmphiboleoreblockFeature.PLACED_FEATURE, game.nether));
		assertFalse(generate(BrimstoneoreblockFeature.PLACED_FEATURE, game.overworld));
		assertEquals(0, count(game.nether, MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get(), 0, 127));
		assertEquals(0, count(game.overworld, MetalFrenzyModBlocks.BRIMSTONEOREBLOCK.get(), 0, 127));
	}
}
