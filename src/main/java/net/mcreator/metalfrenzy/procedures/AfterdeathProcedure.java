/*
 * Handles each living entity's death from the Forge event bus when the damage source names an
 * entity. It may drop ectoplasm and summon a Vex, and it raises a stacking SOUL effect on a killer
 * who holds the soul catcher or wears the full spectral set. It also acts on the victim's
 * PHANTASMA and HANDCUFFSOFTHEDEPTHS_3 effects. The killer's SOUL level passes through the shared
 * soul_score scoreboard objective, which is written first and then read back as the new amplifier,
 * so that order matters.
 */
package net.mcreator.metalfrenzy.procedures;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfterdeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a source entity nothing below runs, including the Vex spawn and the drops tied
		// to the victim's effects.
		if (entity == null || sourceentity == null)
			return;
		// The dimension type derives a value from the world's time, and only 0 or 8 allows the 5%
		// roll below.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0 || world.m_6042_().m_63936_(world.m_8044_()) == 8) {
			if (Math.random() < 0.05) {
				// The item drop needs a non-client level, and the ectoplasm gets a pickup delay of
				// 10.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalFrenzyModItems.HARDENEDECTOPLASM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The Vex spawns only on a server level, at the death spot with zero yaw, pitch,
				// body and head rotation, and is finalised as a summoned mob with the local
				// difficulty before it is added.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// A source holding the soul catcher in its main hand gets a 60% roll to raise SOUL; a
		// non-living source yields the empty stack and never matches.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MetalFrenzyModItems.SOUL_CATCHER.get()) && (Math.random() < 0.6)) {
			// Amplifiers 0 to 3 step up by one, while at 4 the effect is only reapplied at 4, so 4
			// is the cap.
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.SOUL.get()))
					? _livEnt.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_()
					: 0) < 4) {
				// With SOUL already active, its amplifier plus one is written to soul_score,
				// created as an integer objective if missing, then read back as the new amplifier
				// for 1820 ticks; amplifier 2 writes 3 and reapplies at 3.
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) {
					Scoreboard scoreboard = sourceentity.m_9236_().m_6188_();
					Objective soulscore = scoreboard.m_83477_("soul_score");
					if (soulscore == null)
						soulscore = scoreboard.m_83436_("soul_score", ObjectiveCriteria.f_83588_, Component.m_237113_("soul_score"),
								ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(sourceentity.m_6302_(), soulscore)
							.m_83402_(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.SOUL.get()))
									? _livEnt.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_()
									: 0) + 1);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820,
									((new Object() {
										// Returns the entity's score in the named objective, or 0
										// when that objective does not exist.
										public int getScore(String id, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(id);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("soul_score", sourceentity))), (false), (false)));
					}
				} else {
					// With no SOUL yet, it starts at amplifier 0 for 1820 ticks, not ambient and
					// with particles hidden.
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820, 0, (false), (false)));
					}
				}
			} else {
				// Already at 4, it reapplies at 4, which only restarts the 1820-tick duration.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820, 4, (false), (false)));
				}
			}
		}
		// Wearing all four spectral pieces gives a separate 90% roll with the same stepping; both
		// checks can pass on one kill, so amplifier 1 can become 2 from the catcher and then 3
		// here.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_HELMET
				.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_CHESTPLATE
						.get()))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MetalFrenzyModItems.SPECTRAL_LEGGINGS
						.get()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == MetalFrenzyModItems.SPECTRAL_BOOTS.get())
						&& (Math.random() < 0.9))) {
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.SOUL.get()))
					? _livEnt.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_()
					: 0) < 4) {
				if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MetalFrenzyModMobEffects.SOUL.get())) {
					Scoreboard scoreboard = sourceentity.m_9236_().m_6188_();
					Objective soulscore = scoreboard.m_83477_("soul_score");
					if (soulscore == null)
						soulscore = scoreboard.m_83436_("soul_score", ObjectiveCriteria.f_83588_, Component.m_237113_("soul_score"),
								ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(sourceentity.m_6302_(), soulscore)
							.m_83402_(((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.SOUL.get()))
									? _livEnt.m_21124_(MetalFrenzyModMobEffects.SOUL.get()).m_19564_()
									: 0) + 1);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820,
									((new Object() {
										public int getScore(String id, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(id);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("soul_score", sourceentity))), (false), (false)));
					}
				} else {
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820, 0, (false), (false)));
					}
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1820, 4, (false), (false)));
				}
			}
		}
		// A victim under PHANTASMA leaves one experience orb worth 1 after a delay of (amplifier +
		// 1) * 6 given to the mod's server work queue; amplifier 1 gives 12. The orb uses the
		// position captured at death.
		if (entity instanceof LivingEntity _livEnt70
				&& _livEnt70.m_21023_(MetalFrenzyModMobEffects.PHANTASMA.get())) {
			MetalFrenzyMod.queueServerWork(
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.PHANTASMA.get()))
							? _livEnt.m_21124_(MetalFrenzyModMobEffects.PHANTASMA.get()).m_19564_()
							: 0) + 1) * 6,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					});
		}
		// A victim under HANDCUFFSOFTHEDEPTHS_3 drops one handcuffs item at the death spot, with a
		// pickup delay of 10, on non-client levels only.
		if (entity instanceof LivingEntity _livEnt73 && _livEnt73
				.m_21023_(MetalFrenzyModMobEffects.HANDCUFFSOFTHEDEPTHS_3.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalFrenzyModItems.HANDCUFFSOFTHEDEPTHS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
