package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Stand-in for the host's DamageSource: a kind of damage and, for attacks, the attacker. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	@Nullable
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, @Nullable Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	/** Stand-in for the host's player-attack source; its m_7639_ is the player. */
	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	/** Stand-in for the host's mob-attack source. */
	public static DamageSource mobAttack(Entity mob) {
		return new DamageSource("mob", mob);
	}

	/** Stand-in for the host's arrow source: the projectile and its owner. */
	public static DamageSource arrow(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
