package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host's ItemEntity: a dropped stack with a pick-up delay. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_),
			MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		// The item starts still here, whereas the game's constructor gives it a random yaw and a
		// small random toss.
		setPos(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}
}
