package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * Stand-in for the host's Level: block states by position (air by default), the entities in it,
 * the day time, a scoreboard, and the particles sent, kept so a run can read them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));

	/** Stand-in only: one particle emission (type, place, count). */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final RandomSource f_46441_ = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Scoreboard scoreboard;
	private final DimensionType dimensionType = new DimensionType();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Scoreboard scoreboard) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.scoreboard = scoreboard;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state) {
		// The game returns false when the state does not change and runs neighbour updates; here
		// it always returns true and updates nothing.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Stand-in only: the entities in the level that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day is the first 13000 ticks of each 24000-tick day. */
	public boolean m_46461_() {
		// The game judges day by sky darkness, and never in fixed-time dimensions; here only the
		// clock counts, so 37000 gives 13000, which is night.
		return Math.floorMod(dayTime, 24000L) < 13000;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// The game's server-side levels return their server; here even a server-side level gives
		// null.
		return null;
	}

	/** Stand-in only: particles of a type sent so far. */
	public int countParticles(ParticleOptions type) {
		return particles.stream().filter(p -> p.type() == type).mapToInt(SentParticles::count).sum();
	}
}
