/*
 * Gives the user FLAMEOFPURIFICATION for 1860 ticks at amplifier 0, calls m_41774_(1) on the given
 * stack, and sends 22 FLAMEOFPURIFICATION_1 particles one block above the given point.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlameofpurificationinbottlePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 1860, 0));
		// The stack is changed whether or not the entity is a LivingEntity, so a non-living caller
		// still uses up the item.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalFrenzyModParticleTypes.FLAMEOFPURIFICATION_1.get(), x, y + 1, z, 22, 0.03, 0.03, 0.03, 0.09);
	}
}
