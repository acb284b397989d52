package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the host's AbstractArrow: flies by its velocity (with gravity unless switched
 * off); when its box meets a living entity other than its owner, hurts it by the speed times the
 * base damage, calls m_7761_ and discards itself; stops in ground on a non-air block.
 */
public abstract class AbstractArrow extends Entity {
	@Nullable
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/**
	 * The game scatters the direction randomly by inaccuracy; this stub ignores inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || isRemoved())
			return;
		Vec3 motion = m_20184_();
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		AABB box = m_20191_();
		for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, box, e -> e != owner && e.m_6084_())) {
			double speed = Math.sqrt(motion.distanceToSqr(new Vec3(0, 0, 0)));
			// The game adds a random crit bonus and knockback and bounces back if the hurt fails;
			// here crit and knockback go unused and the arrow is always discarded.
			if (hit.m_6469_(DamageSource.arrow(this, owner), (float) Math.ceil(speed * baseDamage)))
				m_7761_(hit);
			m_146870_();
			return;
		}
		if (!f_19853_.m_8055_(m_20183_()).isAir())
			f_36703_ = true;
	}
}
