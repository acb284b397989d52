/*
 * Emits spore particles at a given position on roughly one call in ten. Both particle calls sit
 * under a single Math.random() roll, so a call yields either both ANCIENTSPORES and CRIMSONSPORES
 * or neither.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MushroomthrowerKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// Only a ServerLevel gets the m_8767_ calls, so any other LevelAccessor passes the
			// roll but emits nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.ANCIENTSPORES.get(), x, y, z, 1, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.CRIMSONSPORES.get(), x, y, z, 1, 0, 0, 0, 0.2);
		}
	}
}
