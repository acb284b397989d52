package net.mcreator.metalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack item. Each key carries the coordinates a teleport block writes into its tag, so
 * keys must not stack together.
 */
public class TeleportkeyItem extends Item {
	public TeleportkeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
