/*
 * Defines a sword on the ancient fossil tumor Tier constants with a hit hook. SwordItem gets
 * attack damage modifier 3 and attack speed modifier -2.6, in tab f_40757_. m_7579_ runs the
 * superclass logic, then a mod procedure given both the struck entity and the attacker.
 */
package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.procedures.Ancientfossiltumor2SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ancient_fossil_tumor2SwordItem extends SwordItem {
	public Ancient_fossil_tumor2SwordItem() {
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
				return 4;
			}

			// 12 here and on the amphibole sword, against 10 on every other tool.
			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.ANCIENTFOSSILTUMORINGOT.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the amphibole sword, this passes entity itself as well as sourceentity, after
		// entity's f_19853_ and m_20185_, m_20186_ and m_20189_ values.
		Ancientfossiltumor2SwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
