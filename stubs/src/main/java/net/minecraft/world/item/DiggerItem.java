package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host's DiggerItem: a tool with attack damage and speed. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40338_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
