/*
 * Defines a pickaxe on the ancient fossil tumor Tier constants, with m_6631_ at 2.5. PickaxeItem
 * gets attack damage modifier 1 and attack speed modifier -2.8, the same as the amphibole pickaxe.
 */
package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ancient_fossil_tumor2PickaxeItem extends PickaxeItem {
	public Ancient_fossil_tumor2PickaxeItem() {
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

			// The only Tier number that differs from the amphibole pickaxe, which returns 3.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.ANCIENTFOSSILTUMORINGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
