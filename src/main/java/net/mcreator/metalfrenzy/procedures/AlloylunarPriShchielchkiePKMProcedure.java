/*
 * When a living entity's off-hand item is DEEPINGOT, sets the boolean tag "alloy_lunar_blue" to
 * true on that stack, creating its tag if needed. Any other item or entity is left unchanged.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlloylunarPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.DEEPINGOT.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("alloy_lunar_blue", true);
		}
	}
}
