package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Stand-in for the host's Mob: goals and target goals (kept, not run: the stand-in has no AI),
 * a move control, navigation, target, persistence and its melee attack.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired, noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		// Goals are registered on either side here, whereas the game's Mob registers them only
		// when the level is not client side.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Hurts the target by the attack damage attribute. */
	public boolean m_7327_(Entity target) {
		// The game's version also adds enchantment damage, knockback and fire aspect.
		return target.m_6469_(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data,
			@Nullable CompoundTag tag) {
		return data;
	}
}
