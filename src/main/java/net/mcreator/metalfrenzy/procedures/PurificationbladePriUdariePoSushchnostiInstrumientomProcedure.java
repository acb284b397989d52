/*
 * Runs a three-step counter on the attacking entity in the scoreboard score "Purification score".
 * Each call adds 1, and on reaching 2 the entity regains 1 health. On reaching 3 both thresholds
 * pass, so it regains 2 health, gains or strengthens FLAMEOFPURIFICATION, and the counter is reset
 * to 0, so the pattern repeats every three calls. "Purification score 1" and "Purification score
 * 2" only carry the current effect's amplifier and duration into the new effect instance. Entities
 * that are not LivingEntity still count up and reset but get no healing or effect.
 */
package net.mcreator.metalfrenzy.procedures;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PurificationbladePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Scoreboard _sc = sourceentity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Purification score");
			if (_so == null) {
				_so = _sc.m_83436_("Purification score", ObjectiveCriteria.f_83588_, Component.m_237113_("Purification score"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The increment reads the score through the helper, which gives 0 if the objective is
			// missing, and writes it back after creating the objective if needed.
			_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Purification score", sourceentity)) + 1);
		}
		// The thresholds use >=, so on the third call both this block and the next one run; the
		// health set here is the current health plus 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Purification score", sourceentity)) >= 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Purification score", sourceentity)) >= 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			// When the effect is already present, its amplifier and duration are saved to the two
			// helper scores, and the effect is re-added longer and one level higher. For example,
			// amplifier 0 with 100 ticks left becomes amplifier 1 for 150 ticks, with the 1.5
			// product truncated by the int cast.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())))) {
				{
					Scoreboard _sc = sourceentity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Purification score 1");
					if (_so == null) {
						_so = _sc.m_83436_("Purification score 1", ObjectiveCriteria.f_83588_, Component.m_237113_("Purification score 1"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Both helper scores are written here, just before the new effect instance
					// reads them back, so no stale value from an earlier call is used.
					_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()))) ? _livEnt2.m_21124_((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())).m_19564_() : 0);
				}
				{
					Scoreboard _sc = sourceentity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Purification score 2");
					if (_so == null) {
						_so = _sc.m_83436_("Purification score 2", ObjectiveCriteria.f_83588_, Component.m_237113_("Purification score 2"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()))) ? _livEnt2.m_21124_((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get())).m_19557_() : 0);
				}
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()),
								(int) ((new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("Purification score 2", sourceentity)) * 1.5d),
								(int) ((new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("Purification score 1", sourceentity)) + 1)));
			} else {
				// A first application lasts 300 ticks at amplifier 0.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 300, 0));
			}
			{
				// Multiplying by 0 resets the counter so that the next call starts again at 1;
				// this happens whether or not the entity is living.
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Purification score");
				if (_so == null) {
					_so = _sc.m_83436_("Purification score", ObjectiveCriteria.f_83588_, Component.m_237113_("Purification score"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Purification score", sourceentity)) * 0);
			}
		}
	}
}
