/*
 * After a block break, this sets the world flag Tekhelet_moon_lens from the block directly below
 * the position and syncs the world variables.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.network.MetalFrenzyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TekheletmoonlensPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block one below y is checked. Both branches sync after writing, so the change
		// is pushed whichever way it goes.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50273_) {
			MetalFrenzyModVariables.WorldVariables.get(world).Tekhelet_moon_lens = true;
			MetalFrenzyModVariables.WorldVariables.get(world).syncData(world);
		} else {
			MetalFrenzyModVariables.WorldVariables.get(world).Tekhelet_moon_lens = false;
			MetalFrenzyModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
