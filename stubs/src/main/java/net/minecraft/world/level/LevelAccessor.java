package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;

/** Stand-in for the host's LevelAccessor: what the mod's procedures ask of a level. */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	/** Stand-in only: sets the block state at a position. */
	boolean setBlock(BlockPos pos, BlockState state);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	long m_8044_();

	DimensionType m_6042_();

	DifficultyInstance m_6436_(BlockPos pos);

	@Nullable
	MinecraftServer m_7654_();
}
