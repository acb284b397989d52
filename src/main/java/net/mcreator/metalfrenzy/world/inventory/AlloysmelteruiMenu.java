package net.mcreator.metalfrenzy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The alloy smelter's menu. Its own six slots are reached by index through get(), which is how
 * AlloyProcedure reads and writes them: 0 to 2 the smelting ingredients, 3 the additional
 * material, 4 the lava bucket and 5 the result. The player's inventory follows them.
 */
public class AlloysmelteruiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The six slots hold their items only while the menu is open; closing it gives them back.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Both sides build the menu with this constructor. The buffer carries the position of the
	 * smelter block; without one, the player's own position is used.
	 */
	public AlloysmelteruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetalFrenzyModMenus.ALLOYSMELTERUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each slot sits where the screen's tooltip box for it begins.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 36, 27)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 59, 27)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 83, 27)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 12, 30)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 57, 56)));
		// The result slot takes nothing in; only AlloyProcedure fills it.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 130, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's main inventory (indices 9 to 35), then the hotbar (0 to 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server, the contents of the six slots go back into the player's inventory; what does
	 * not fit is dropped.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 6; ++i) {
				Slot slot = this.customSlots.get(i);
				ItemStack stack = slot.m_7993_();
				slot.m_5852_(ItemStack.f_41583_);
				playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
