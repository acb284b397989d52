/*
 * Runs a two-stage hurt cycle on one entity, driven by two scoreboard counters kept for that
 * entity. "Deep ore Sword harm" rises each call, and damage scales with it. When it reaches 4, a
 * heavier hit follows, the counter is reset to 1, and "Deep ore Sword harm2" grows toward a limit
 * of 6. That second counter scales a direct health loss and an area attack around the given
 * position. Every amount is read back from the scoreboard after each write, so the order of writes
 * decides the numbers.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Bladeofawakeneddepths3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so a fresh entity enters this branch and the objective
		// is created on the first write.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Deep ore Sword harm", entity) < 4) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Deep ore Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Deep ore Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Deep ore Sword harm", entity) + 1);
			}
			// Damage uses the value just written: counts 1, 2, 3 and 4 give 2, 4, 6 and 8 damage.
			entity.m_6469_(DamageSource.f_19318_, new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Deep ore Sword harm", entity) * 2);
			// The effect is only added when not on the client. Both boolean flags are false, so it
			// is applied without ambient or visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.DEEP.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.003);
		}
		// Re-read after the increment, so the call that raises 3 to 4 also lands here and deals 8
		// and then 12 damage in one call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Deep ore Sword harm", entity) == 4) {
			// 4 times 3 gives 12 damage, taken before the counter is reset below.
			entity.m_6469_(DamageSource.f_19318_, new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Deep ore Sword harm", entity) * 3);
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Deep ore Sword harm");
				if (_so == null) {
					_so = _sc.m_83436_("Deep ore Sword harm", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The reset is to 1, not 0, so after the first trigger (four calls from zero) the
				// heavy stage repeats every third call: 1 to 2, 2 to 3, 3 to 4.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetalFrenzyModParticleTypes.DEEP.get(), x, (y + 1), z, 15, 0.3, 0.5, 0.3, 0.009);
			// harm2 grows by one per heavy trigger and stops at 6, capping the two scaled amounts
			// below.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Deep ore Sword harm2", entity) < 6) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Deep ore Sword harm2");
					if (_so == null) {
						_so = _sc.m_83436_("Deep ore Sword harm2", ObjectiveCriteria.f_83588_, Component.m_237113_("Deep ore Sword harm2"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Deep ore Sword harm2", entity) + 1);
				}
			}
			// With the HANDCUFFSOFTHEDEPTHS_3 effect the health loss is doubled. For example,
			// harm2 of 3 removes 6 health instead of 3. Setting health directly goes around armour
			// and damage handling.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MetalFrenzyModMobEffects.HANDCUFFSOFTHEDEPTHS_3.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
							- new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Deep ore Sword harm2", entity) * 2));
			} else {
				// Without that effect the loss equals harm2, from 1 on the first trigger up to 6
				// once capped.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
							- new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Deep ore Sword harm2", entity)));
			}
			{
				// The box is the given point grown by 3 on every side, a 6-block cube. The hits
				// are sorted nearest first by squared distance.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Players are skipped. The entity itself is not excluded, so if it stands in
					// the box and is not a Player it is hurt again here.
					if (!(entityiterator instanceof Player)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, true, true));
						// Area damage is the triggering entity's harm2 times 4, from 4 up to 24,
						// and is the same for every entity hit.
						entityiterator.m_6469_(DamageSource.f_19318_,
								new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("Deep ore Sword harm2", entity) * 4);
					}
				}
			}
		}
	}
}
