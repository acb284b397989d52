package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Slot: one slot of a container (its place on the screen
 * is not kept). */
public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
