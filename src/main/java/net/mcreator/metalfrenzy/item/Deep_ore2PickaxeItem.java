/*
 * A pickaxe in creative tab f_40756_ whose whole behaviour comes from PickaxeItem and the
 * anonymous tier built in its constructor.
 */
package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Deep_ore2PickaxeItem extends PickaxeItem {
	/**
	 * The attack damage argument 1 is added to the tier's m_6631_ of 2.5, which gives 3.5, and the
	 * speed offset -2.8 is added to the base 4.0, which gives 1.2 attacks per second.
	 */
	public Deep_ore2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Matches a single DEEPINGOT stack. The other values match the amphibole pickaxe
			// tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.DEEPINGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
