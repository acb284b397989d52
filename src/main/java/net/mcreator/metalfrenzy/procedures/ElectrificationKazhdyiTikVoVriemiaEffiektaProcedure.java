/*
 * Sends ELECTRIFICATION_2 particles one block above the given point on every call, plus a rarer
 * ELECTRIFICATION_3 burst, and only when the world is a ServerLevel.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElectrificationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalFrenzyModParticleTypes.ELECTRIFICATION_2.get(), x, y + 1, z, 2, 0.6, 1, 0.6, 0.1);
		// Math.random() falls below 0.1 about one call in ten, so the tighter second burst
		// averages that rate; the roll happens even when the world is not a ServerLevel.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.ELECTRIFICATION_3.get(), x, y + 1, z, 5, 0.1, 0.2, 0.1, 0.01);
		}
	}
}
