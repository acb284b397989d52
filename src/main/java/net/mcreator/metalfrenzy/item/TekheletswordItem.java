package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword with no procedure of its own. The critical hit procedure checks for it in the attacker's
 * main hand.
 */
public class TekheletswordItem extends SwordItem {
	/**
	 * Uses the amphibole sword's tier values. The attack speed offset of -2.6 is added to the
	 * base 4.0, which gives 1.4 attacks per second.
	 */
	public TekheletswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.TEKHELETINGOT.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
