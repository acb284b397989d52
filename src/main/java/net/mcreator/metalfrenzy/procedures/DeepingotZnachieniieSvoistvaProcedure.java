/*
 * Returns 1 when the stack's tag has alloy_lunar_blue set to true and 0 otherwise; a missing key
 * reads as false.
 */
package net.mcreator.metalfrenzy.procedures;

import net.minecraft.world.item.ItemStack;

public class DeepingotZnachieniieSvoistvaProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("alloy_lunar_blue")) {
			return 1;
		}
		return 0;
	}
}
