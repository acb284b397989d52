package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.procedures.SacrificialgoldknifePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SacrificialgoldknifeItem extends SwordItem {
	/**
	 * Uses the amphibole sword's tier values. The attack speed offset of -2.6 is added to the
	 * base 4.0, which gives 1.4 attacks per second.
	 */
	public SacrificialgoldknifeItem() {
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.SACRIFICIALGOLDINGOT.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs the right-click procedure when the knife is used on a living entity, after the
	 * superclass logic, and returns the superclass result unchanged.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// The clicked entity goes first as the sacrifice and the player second, with the player's
		// f_19853_.
		SacrificialgoldknifePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity.f_19853_, sourceentity, entity);
		return retval;
	}
}
