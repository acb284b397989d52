package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Deep_ore2HoeItem extends HoeItem {
	/**
	 * The attack speed offset of -1 is added to the base 4.0, which gives 3.0.
	 */
	public Deep_ore2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Matches a single DEEPINGOT stack. The other values match the amphibole hoe
			// tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.DEEPINGOT.get())});
			}
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
