/*
 * Reacts to the critical-hit event, in which sourceentity is the attacking player and entity is
 * the player's target. Each of the four branches needs a particular item in the attacker's main
 * hand and the attacker off the ground. With the soul catcher, non-players near the attacker are
 * given a vanilla effect. The tekhelet sword may buff the attacker. The blooming sword spends
 * concentration to schedule a delayed area hit around the target. The mushroom crusher buffs the
 * attacker when the target carries the spore effect.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CriticalhitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The coordinates passed are the attacker's, not the target's, so the soul catcher's
		// search is centred on the player.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double alaram = 0;
		double alarm = 0;
		if ((!sourceentity.m_20096_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SOUL_CATCHER.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The radius is the attacker's soul amplifier divided by 2; for example, amplifier
				// 4 grows the box 2 blocks each way. Without the soul effect the radius is 0, so
				// the box is a single point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(
						((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) ? _livingEntity.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_() : 0) / 2d), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// Players, including the attacker, are passed over; every other living entity
				// found gets a vanilla effect for 400 ticks at amplifier 0.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity livingEntity9 && !livingEntity9.f_19853_.m_5776_())
							livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
					}
				}
			}
		}
		if ((!sourceentity.m_20096_() && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.TEKHELETSWORD.get())) {
			// The two 20% rolls are independent, so the attacker can get neither, one or both
			// 220-tick effects; both together happen 0.2 × 0.2 = 4% of the time.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity livingEntity1 && !livingEntity1.f_19853_.m_5776_())
					livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 0));
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity livingEntity4 && !livingEntity4.f_19853_.m_5776_())
					livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 0));
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOOMINGSWORD.get()) {
			if (!sourceentity.m_20096_()) {
				// Concentration is removed when used, so a later off-ground hit does nothing until
				// the effect is applied again.
				if ((sourceentity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MetalFrenzyModMobEffects.CONCENTRATION.get()))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MetalFrenzyModMobEffects.CONCENTRATION.get());
					if ((alaram < 6 && alarm != 1)) {
						alarm = 1;
						// The area hit runs 60 ticks later and reads the target's position only
						// then, so it lands wherever the target has moved to.
						MetalFrenzyMod.queueServerWork(60, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).collect(Collectors.toList());
								// Every non-player in the 3-block box, including the target unless
								// it is a player, takes 5 damage.
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof Player)) {
										entityiterator.m_6469_(DamageSource.f_19318_, 5);
									}
								}
							}
						});
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.MUSHROOMCRUSHER.get()) {
			// The buff goes to the attacker, not the target, and only when the target has the
			// spore effect; it is a 220-tick vanilla effect at amplifier 0.
			if ((!sourceentity.m_20096_() && (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MetalFrenzyModMobEffects.SPORE.get())))) {
				if (sourceentity instanceof LivingEntity livingEntity30 && !livingEntity30.f_19853_.m_5776_())
					livingEntity30.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 0));
			}
		}
	}
}
