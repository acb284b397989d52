package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's player Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (List<ItemStack> part : compartments()) {
			if (index < part.size())
				return part.get(index);
			index -= part.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (List<ItemStack> part : compartments()) {
			if (index < part.size()) {
				part.set(index, stack);
				return;
			}
			index -= part.size();
		}
	}

	/** Adds the stack to matching stacks first, then to empty main slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!held.m_41619_() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory, dropping what does not fit at the player. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack) && !f_35978_.f_19853_.m_5776_())
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/** Removes up to max matching items (all of them for a negative max); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		List<ItemStack> all = new ArrayList<>();
		compartments().forEach(all::addAll);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			all.add(craftSlots.m_8020_(i));
		for (ItemStack stack : all) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			stack.m_41774_(take);
			removed += take;
			if (max >= 0 && removed >= max)
				break;
		}
		return removed;
	}

	/** Stand-in only: how many of an item the inventory holds. */
	public int countItem(Item item) {
		int count = 0;
		for (List<ItemStack> part : compartments())
			for (ItemStack stack : part)
				if (stack.m_41720_() == item)
					count += stack.m_41613_();
		return count;
	}
}
