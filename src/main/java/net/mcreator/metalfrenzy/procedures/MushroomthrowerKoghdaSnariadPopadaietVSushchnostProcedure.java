/*
 * Applies the mod's SPORE effect to a living entity that is not a player.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MushroomthrowerKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players, non-living entities and entities whose f_19853_.m_5776_() is true are skipped.
		// Others get SPORE at amplifier 0 for 1220 ticks, which is 61 seconds at 20 ticks a
		// second.
		if (!(entity instanceof Player) && entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SPORE.get(), 1220, 0));
	}
}
