/*
 * Runs once per player tick and handles two independent cases. While the player is not intangible,
 * has the soul effect and wears all four spectral armor pieces, the soul effect drops one level.
 * It does this by copying the amplifier into the soul_lvl objective, removing the effect and
 * re-adding it for 1820 ticks at the stored value minus one. If the amplifier is already 0, the
 * effect is only removed. Both outcomes grant intangibility for 999999 ticks. Separately, a
 * handcuffs effect keeps two vanilla effects refreshed.
 */
package net.mcreator.metalfrenzy.procedures;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreaturetickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null it forwards is never read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The whole soul step is skipped while intangibility is active; because both branches
		// below grant it for 999999 ticks, the step happens once and then waits until that effect
		// ends or is removed.
		if ((!(entity instanceof LivingEntity) || !((LivingEntity) entity).m_21023_(MetalFrenzyModMobEffects.INTANGIBILITY.get()))) {
			// A non-living entity fails the soul test first, so the empty-stack fallbacks in the
			// slot checks can never produce a match.
			if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_HELMET.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_BOOTS.get())) {
				// Amplifier 0 is the lowest level, so the effect is removed outright instead of
				// being lowered to -1.
				if ((((entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) ? _livingEntity.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_() : 0) <= 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MetalFrenzyModMobEffects.SOUL.get());
					if (entity instanceof LivingEntity livingEntity20 && !livingEntity20.f_19853_.m_5776_())
						livingEntity20.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.INTANGIBILITY.get(), 999999, 0));
				} else {
					{
						// The amplifier is stored before the effect is removed because it cannot
						// be read afterwards; for example, amplifier 3 is saved as 3 and re-added
						// below as 2.
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("soul_lvl");
						if (_so == null) {
							_sc.m_83436_("soul_lvl", ObjectiveCriteria.f_83588_, Component.m_237113_("soul_lvl"), ObjectiveCriteria.RenderType.INTEGER);
							_so = _sc.m_83477_("soul_lvl");
						}
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_((entity instanceof LivingEntity _livingEntity1
								&& _livingEntity1.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) ? _livingEntity1.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_() : 0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MetalFrenzyModMobEffects.SOUL.get());
					if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.f_19853_.m_5776_())
						livingEntity3.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820, new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.m_9236_().m_6188_();
								Objective objective = scoreboard.m_83477_(score);
								if (objective != null)
									return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
								return 0;
							}
						}.getScore("soul_lvl", entity) - 1));
					// Intangibility is granted here as well as in the other branch, and that is
					// what stops the soul step from repeating on the next tick.
					if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.f_19853_.m_5776_())
						livingEntity3.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.INTANGIBILITY.get(), 999999, 0));
				}
			}
		}
		// This does not depend on the soul logic: each tick two vanilla effects, at amplifiers 1
		// and 0, are reset to 60 ticks with particles hidden, so they last only while the
		// handcuffs effect does.
		if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MetalFrenzyModMobEffects.HANDCUFFSOFTHEDEPTHS_3.get()))) {
			if (entity instanceof LivingEntity livingEntity15 && !livingEntity15.f_19853_.m_5776_())
				livingEntity15.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity livingEntity17 && !livingEntity17.f_19853_.m_5776_())
				livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
