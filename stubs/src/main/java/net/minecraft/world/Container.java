package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Container: numbered item slots. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	default ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		// Never calls m_6596_ here, unlike the host's SimpleContainer after a removal.
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	default void m_6596_() {
	}
}
