/*
 * Reacts to each attack on an entity by applying effect rules that depend on held items, worn
 * armour sets and current effects. The Forge attack handler reads the struck entity, its position
 * and the attacking entity from the event and passes them to the private execute. The public
 * overload reaches the same method with a null event. Within one call the rules run in a fixed
 * order: the electrified chain for an attacker holding CHEWINGTOURMALINESWORD, then the
 * BLOOMINGSWORD reaction of the target, then SPORE, then the BLOOMINGARMOR, SACRIFICIALGOLDARMOR
 * and BLOODMOONARMOR set bonuses. Between calls, state is kept only in a per-entity scoreboard
 * objective and in the active effects themselves.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AftertakingdamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events without an entity are skipped. The attacker passed on is the source's entity,
		// which can be null and is then rejected in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same rules with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A damage source with no attacking entity stops here, so even the armour rules further
		// down need an attacker to run.
		if (entity == null || sourceentity == null)
			return;
		// The chain fires only when the struck entity is electrified and the attacker's main-hand
		// item is CHEWINGTOURMALINESWORD. A non-living attacker is treated as holding an empty
		// stack.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.ELECTRIFICATION.get()))
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetalFrenzyModItems.CHEWINGTOURMALINESWORD.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity whose box meets a cube of 2.5 blocks each way around the
				// struck position, nearest first. The struck entity stands at the centre, so it
				// normally appears in the list too and is treated like any neighbour.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only electrified living entities in range take part; all others are skipped.
					if ((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MetalFrenzyModMobEffects.ELECTRIFICATION.get()))) {
						// The neighbour and the struck entity each receive 60 ticks of OVERLOAD at
						// amplifier 1 with hidden particles. Effects are only changed on the
						// server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.OVERLOAD.get(), 60, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.OVERLOAD.get(), 60, 1, (false), (false)));
						{
							// Raises the struck entity's "chewing tourmaline Sword harm" score by
							// one for each matching neighbour. The objective is created first if
							// it is absent, and a missing objective reads as 0.
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("chewing tourmaline Sword harm");
							if (_so == null) {
								_so = _sc.m_83436_("chewing tourmaline Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("chewing tourmaline Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null)
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									return 0;
								}
							}.getScore("chewing tourmaline Sword harm", entity) + 1);
						}
						// Electrification is removed from both entities so the re-added 700-tick
						// instance starts fresh, with the struck entity's count as its amplifier.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MetalFrenzyModMobEffects.ELECTRIFICATION.get());
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MetalFrenzyModMobEffects.ELECTRIFICATION.get());
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.ELECTRIFICATION.get(), 700, new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null)
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									return 0;
								}
							}.getScore("chewing tourmaline Sword harm", entity), (false), (false)));
						// The neighbour also takes the struck entity's count as its amplifier, not
						// a count of its own.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.ELECTRIFICATION.get(), 700, new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null)
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									return 0;
								}
							}.getScore("chewing tourmaline Sword harm", entity), (false), (false)));
						// Damage is 2 × (1 + the neighbour's electrification amplifier), read
						// after the re-add. Example: if the count just went from 0 to 1, the
						// amplifier is 1 and the hit is 2 × (1 + 1) = 4.
						entityiterator.m_6469_(DamageSource.f_19306_,
								(2 * ((1) + (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MetalFrenzyModMobEffects.ELECTRIFICATION.get())
										? (_livEnt3.m_21124_(MetalFrenzyModMobEffects.ELECTRIFICATION.get())).m_19564_()
										: 0))));
					}
				}
			}
		}
		// The blooming rules check the struck entity's own main hand, not the attacker's.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MetalFrenzyModItems.BLOOMINGSWORD.get()) {
			// Schedules a hit of 5 on the holder through the mod's work queue, with a delay of 10,
			// instead of applying it during this event.
			MetalFrenzyMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, 5);
			});
			// Adds a vanilla effect for 120 ticks at amplifier 1. On the server the check just
			// below then normally finds that effect, so CURSE is added for 680 ticks as well.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.CURSE.get(), 680, 0, (false), (false)));
			}
		}
		// Any entity carrying SPORE gets that same vanilla effect for 90 ticks with hidden
		// particles, whatever it is holding.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.SPORE.get())
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 0, (false), (false)));
		}
		// All four slots must hold their BLOOMINGARMOR pieces. A non-living entity reads as empty
		// in every slot.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_BOOTS.get()) {
			// While the effect used by the sword and SPORE rules is active, a second effect is
			// granted at amplifier 2 for as long as the first has left. Example: 90 ticks
			// remaining gives 90 ticks.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_) ? (_livEnt5.m_21124_(MobEffects.f_19613_)).m_19557_() : 0), (2), (false), (false)));
			}
			// CURSE likewise grants another effect at amplifier 2, lasting for CURSE's remaining
			// duration.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.CURSE.get())
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MetalFrenzyModMobEffects.CURSE.get())
								? (_livEnt5.m_21124_(MetalFrenzyModMobEffects.CURSE.get())).m_19557_()
								: 0), (2), (false), (false)));
			}
		}
		// The full SACRIFICIALGOLDARMOR set reacts to the same two triggers, with scaled
		// durations.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_BOOTS.get())) {
			// Duration is twice the effect's remaining time, at amplifier 1. Example: 120 ticks
			// left gives 240.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2 * (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_) ? (_livEnt5.m_21124_(MobEffects.f_19613_)).m_19557_() : 0), (1), (false), (false)));
			}
			// Duration is three times CURSE's remaining time. Example: 680 ticks left gives 2040.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MetalFrenzyModMobEffects.CURSE.get())
					&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						3 * (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MetalFrenzyModMobEffects.CURSE.get()) ? (_livEnt5.m_21124_(MetalFrenzyModMobEffects.CURSE.get())).m_19557_() : 0),
						(1), (false), (false)));
			}
		}
		// The full BLOODMOONARMOR set chooses its effect by the time of day.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_BOOTS.get())) {
			// At night, or when the world is not a Level and so reports no time, the entity gets
			// an effect for 380 ticks at amplifier 0.
			if ((!(world instanceof Level _lvl9 && _lvl9.m_46461_()) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 380, 0, (false), (false)));
			}
			// In daytime a different effect is applied for 220 ticks. Exactly one of these two
			// branches runs.
			if (((world instanceof Level _lvl11 && _lvl11.m_46461_()) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 220, 0, (false), (false)));
			}
		}
	}
}
