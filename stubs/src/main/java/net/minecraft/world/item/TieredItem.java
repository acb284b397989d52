package net.minecraft.world.item;

/** Stand-in for the host's TieredItem: an item of a tool tier, as durable as the tier says. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
