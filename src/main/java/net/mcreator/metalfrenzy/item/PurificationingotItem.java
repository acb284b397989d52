package net.mcreator.metalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item. It is the single stack that the purification blade tier's m_6282_ matches.
 */
public class PurificationingotItem extends Item {
	public PurificationingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
