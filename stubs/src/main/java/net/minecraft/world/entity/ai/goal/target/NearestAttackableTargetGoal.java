package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for the host's NearestAttackableTargetGoal: starts when a living entity of its class is within 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee, mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(16), e -> e != mob).isEmpty();
	}
}
