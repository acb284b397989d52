package net.mcreator.metalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item. It is the single stack that the Deep_ore2 tool and sword tiers' m_6282_
 * match. Its two item properties, registered in MetalFrenzyModItems, read its tag.
 */
public class DeepingotItem extends Item {
	public DeepingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
