/*
 * Runs a plague cycle on a carrier entity, using the scoreboard score "infection" as a countdown.
 * While the carrier's infection is positive, each call lowers it by an amount set by the carrier's
 * PLAGUE effect amplifier. Once it reaches zero or below, the carrier takes 2 damage and the count
 * restarts at 50. Unless the carrier's "plague" score is 2, every non-player, non-item entity near
 * (x, y, z) is then hurt and either infected or, if already infected, made to push the carrier's
 * count to 80. Scores are read through an inline helper that returns 0 when the objective is
 * missing, and written after creating the objective if needed.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.Comparator;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PlagueKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "infection" objective reads as 0, so a carrier with no score yet takes the
		// burst branch on its first call.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("infection", entity)) <= 0) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("infection");
				if (_so == null) {
					_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The countdown restarts before anything else; at amplifier 0 one point is removed
				// per call, so 50 means 50 calls until the next burst.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(50);
			}
			entity.m_6469_(DamageSource.f_19318_, 2);
			// This check runs once per pulse, before the loop. The loop sets "plague" to 2 on the
			// carrier, so spreading happens in at most one pulse. Nothing here resets that score.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("plague", entity)) != 2) {
				// The box is the point (x, y, z) grown by 1.5 in every direction, a 3-block cube,
				// and entities come back sorted nearest first by squared distance. Nothing
				// excludes the carrier, so if it lies in the box it is treated like any other
				// target.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (!((entityiterator instanceof Player 
					|| entityiterator instanceof ItemEntity))) {
						{
							// This score is written on the carrier, not the target, once per
							// qualifying entity; the value is the same each time, so only whether
							// any entity qualified matters.
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("plague");
							if (_so == null) {
								_so = _sc.m_83436_("plague", ObjectiveCriteria.f_83588_, Component.m_237113_("plague"), ObjectiveCriteria.RenderType.INTEGER);
							}
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
						}
						// Each qualifying target takes 1 damage whether or not it is already
						// infected.
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
						// A target that already has PLAGUE takes 3 more damage, for 4 in all, and
						// sets the carrier's count to 80 instead of 50, which delays the carrier's
						// next burst.
						if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.PLAGUE.get())))) {
							{
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("infection");
								if (_so == null) {
									_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(80);
							}
							entityiterator.m_6469_(DamageSource.f_19318_, 3);
						} else {
							{
								// A fresh target gets its own "infection" count of 25, so if this
								// procedure runs for it, its first burst comes after 25 points
								// instead of 50.
								Scoreboard _sc = entityiterator.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("infection");
								if (_so == null) {
									_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
								}
								_sc.m_83471_(entityiterator.m_6302_(), _so).m_83402_(25);
							}
							// The effect is added only on the logical server: 50 ticks at
							// amplifier 0.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MetalFrenzyModMobEffects.PLAGUE.get()), 50, 0));
						}
					}
				}
			}
		} else {
			// Four separate checks pick the decrement from the carrier's PLAGUE amplifier: 0 or no
			// effect subtracts 1, 1 subtracts 2, 2 subtracts 3 and 3 subtracts 5; any higher
			// amplifier subtracts nothing. The amplifier does not change between the checks, so at
			// most one applies per call.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.PLAGUE.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.PLAGUE.get())).m_19564_() : 0) == 0) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("infection");
					if (_so == null) {
						_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The read and the write use the same objective, created first if absent, so
					// the decrement works from the current value.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("infection", entity)) - 1);
				}
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.PLAGUE.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.PLAGUE.get())).m_19564_() : 0) == 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("infection");
					if (_so == null) {
						_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("infection", entity)) - 2);
				}
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.PLAGUE.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.PLAGUE.get())).m_19564_() : 0) == 2) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("infection");
					if (_so == null) {
						_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("infection", entity)) - 3);
				}
			}
			// The count can drop below zero, e.g. 3 minus 5 gives -2, and the <= 0 test above
			// still catches it on the next call. Example: amplifier 3 starting from 50 takes 10
			// calls to reach 0.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.PLAGUE.get()))) ? _livEnt.m_21124_((MetalFrenzyModMobEffects.PLAGUE.get())).m_19564_() : 0) == 3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("infection");
					if (_so == null) {
						_so = _sc.m_83436_("infection", ObjectiveCriteria.f_83588_, Component.m_237113_("infection"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("infection", entity)) - 5);
				}
			}
		}
	}
}
