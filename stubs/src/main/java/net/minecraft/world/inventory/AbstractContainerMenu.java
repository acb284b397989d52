package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's AbstractContainerMenu: its type and slots. Nothing is synced. */
public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * The game keeps the container id in a field; this stub drops it.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	@Nullable
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
