package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.procedures.Bladeofawakeneddepths3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofawakeneddepthsItem extends SwordItem {
	/**
	 * Uses the amphibole sword's tier values. The attack speed offset of -2.6 is added to the
	 * base 4.0, which gives 1.4 attacks per second.
	 */
	public BladeofawakeneddepthsItem() {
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.AWAKENEDINGOTOFTHEDEPTHS.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs the hit procedure after the superclass logic. It returns the superclass result
	 * unchanged, whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity is passed, with its f_19853_ and coordinates. The attacker is not passed.
		Bladeofawakeneddepths3Procedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
