package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.entity.Brimstoneflail2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged weapon. Right click starts using it, and letting go shoots a Brimstoneflail2Entity from
 * the user, on the server side only.
 */
public class Brimstoneflail2Item extends Item {
	public Brimstoneflail2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	/**
	 * As long as a bow's, so the use lasts until the user lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Shoots once per release with power 1, damage 5 and knockback 1. The projectile is built
	 * and added only off the client side.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			Brimstoneflail2Entity.shoot(world, entity, entity.m_217043_(), 1f, 5, 1);
		}
	}
}
