package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the host's RandomStrollGoal: picks a position to stroll to. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	@Nullable
	protected Vec3 m_7037_() {
		// Any x and z offset from -10 to 10 at the same height, never null; the game's seeks a
		// reachable spot and may fail.
		return new Vec3(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10);
	}
}
