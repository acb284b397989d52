/*
 * Defines a hoe on the ancient fossil tumor Tier constants, with m_6631_ at 0.5. HoeItem gets
 * attack damage modifier 0 and attack speed modifier -2, lower than the amphibole hoe's -1.
 */
package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ancient_fossil_tumor2HoeItem extends HoeItem {
	public Ancient_fossil_tumor2HoeItem() {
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
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// ANCIENTFOSSILTUMORINGOT is fetched on each call, so the item registry must already
			// be filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.ANCIENTFOSSILTUMORINGOT.get())});
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
