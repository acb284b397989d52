/*
 * On each entity tick, if the block just below the entity is anything other than Blocks.f_50016_,
 * this moves the entity upward.
 */
package net.mcreator.metalfrenzy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeatherdronePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity's double coordinates are floored to a block position one below its feet.
		if (!(world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)) {
			{
				// This runs every tick, so the entity keeps rising for as long as the checked
				// block differs.
				entity.m_6021_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
				// For a server player, the move is also sent over the connection along with the
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
