/*
 * Right-clicking a block while holding the teleport key in the main hand stores the clicked
 * coordinates as doubles in the key's tag and sets its charged flag. Holding any other item
 * changes nothing.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeleportPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, which never matches the key, so only a living
		// holder goes on to the writes below. Each write works on the same main-hand stack,
		// creating its tag if absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.TELEPORTKEY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport key x", x);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport key y", y);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("teleport key z", z);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("teleport key charg", true);
		}
	}
}
