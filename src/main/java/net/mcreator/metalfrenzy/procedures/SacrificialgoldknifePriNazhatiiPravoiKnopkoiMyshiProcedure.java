/*
 * When the target is a villager or an animal, this consumes one sacrificial knife from a player
 * source and gives back a used knife. It then deals 9 damage to the target and grants the source a
 * long, hidden bloody shield effect. Any other target leaves everything unchanged.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SacrificialgoldknifePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Villager || entity instanceof Animal) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get());
				// Matching is by item type only, and at most 1 stack unit is removed, so a player
				// holding several knives loses just one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MetalFrenzyModItems.USEDSACRIFICIALKNIFE.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, the Forge helper drops the stack at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(DamageSource.f_19318_, 9);
			// 3440 ticks is 172 seconds at 20 ticks per second. The two false flags make the
			// effect non-ambient and hide its particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.BLOODYSHIELD.get(), 3440, 0, false, false));
		}
	}
}
