/*
 * A plain material item with no behaviour of its own, stacking up to 64 at common rarity.
 */
package net.mcreator.metalfrenzy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeeporeitemItem extends Item {
	public DeeporeitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
