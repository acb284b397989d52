package net.mcreator.metalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item. It is the single stack that the tekhelet sword tier's m_6282_ matches.
 */
public class TekheletingotItem extends Item {
	public TekheletingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
