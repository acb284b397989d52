package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's SimpleContainer: a fixed number of slots. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public SimpleContainer(int size) {
		for (int i = 0; i < size; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Skips the host's clamp to the stack limit and its m_6596_ call.
		items.set(index, stack);
	}
}
