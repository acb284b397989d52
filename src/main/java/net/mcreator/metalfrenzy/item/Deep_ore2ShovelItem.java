/*
 * A shovel in creative tab f_40756_ whose whole behaviour comes from ShovelItem and the anonymous
 * tier built in its constructor.
 */
package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Deep_ore2ShovelItem extends ShovelItem {
	/**
	 * The attack damage argument 1 is added to the tier's m_6631_ of 3, which gives 4, and the
	 * speed offset -3 is added to the base 4.0, which gives 1.0 attacks per second.
	 */
	public Deep_ore2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Matches a single DEEPINGOT stack. The other values match the amphibole shovel
			// tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.DEEPINGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
