/*
 * Tests give mod effects to Dummy mobs from TestSupport, advance the game a tick at a time and
 * read back the results. The results are effects shown as "duration/amplifier" strings, health,
 * the "infection" score and particle counts in the overworld. The helpers give and has are also
 * used by EventsTest.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.mob;
import static net.mcreator.metalfrenzy.TestSupport.score;
import static net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.TestSupport.Dummy;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

/** An effect's tick on its carrier, run by the host's entity tick. */
class EffectsTest {
	static void give(LivingEntity e, MobEffect effect, int ticks, int amp) {
		e.m_7292_(new MobEffectInstance(effect, ticks, amp));
	}

	/** Duration and amplifier of an effect on an entity, or null. */
	static String has(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// Duration and amplifier are joined into one string, so a single assertEquals checks both.
		// An absent effect gives null.
		return i == null ? null : i.m_19557_() + "/" + i.m_19564_();
	}

	@Test
	void bloodyShieldWithCurseGivesRegeneration() {
		Game game = TestSupport.game();
		Dummy mob = mob(game, 10, 64, 10);
		give(mob, BLOODYSHIELD.get(), 500, 0);
		give(mob, CURSE.get(), 500, 0);
		game.tick(1);
		// The second check shows the duration counting down from 60 to 59 while amplifier 1 stays.
		assertEquals("60/1", has(mob, MobEffects.f_19605_));
		game.tick(1);
		assertEquals("59/1", has(mob, MobEffects.f_19605_));
	}

	@Test
	void dashGivesSpeedBySprinting() {
		Game game = TestSupport.game();
		Dummy runner = mob(game, 10, 64, 10), walker = mob(game, 20, 64, 10);
		runner.setSprinting(true);
		give(runner, DASH.get(), 500, 0);
		give(walker, DASH.get(), 500, 0);
		game.tick(1);
		// The sprinting mob gets amplifier 2 of f_19596_ and no f_19606_. The walking one gets
		// amplifier 1 of f_19596_ plus f_19606_ at 60/0.
		assertEquals("60/2", has(runner, MobEffects.f_19596_));
		assertNull(has(runner, MobEffects.f_19606_));
		assertEquals("60/1", has(walker, MobEffects.f_19596_));
		assertEquals("60/0", has(walker, MobEffects.f_19606_));
	}

	@Test
	void flameOfPurificationShortensPoison() {
		Game game = TestSupport.game();
		Dummy mob = mob(game, 10, 64, 10);
		give(mob, MobEffects.f_19614_, 100, 1);
		give(mob, FLAMEOFPURIFICATION.get(), 500, 0);
		game.tick(1);
		// The poison loses 3 from its duration each tick, 100 to 97 to 94, and its amplifier drops
		// from 1 to 0 on the first tick.
		assertEquals("97/0", has(mob, MobEffects.f_19614_));
		game.tick(1);
		assertEquals("94/0", has(mob, MobEffects.f_19614_));
	}

	@Test
	void electrificationSendsParticlesEachTick() {
		Game game = TestSupport.game();
		give(mob(game, 10, 64, 10), ELECTRIFICATION.get(), 500, 0);
		game.tick(3);
		// Three ticks give six particles, two per tick.
		assertEquals(6, game.overworld.countParticles(MetalFrenzyModParticleTypes.ELECTRIFICATION_2.get()));
	}

	@Test
	void plagueHurtsItsCarrierAndSpreads() {
		Game game = TestSupport.game();
		Dummy neighbour = mob(game, 11, 64, 10), carrier = mob(game, 10, 64, 10);
		give(carrier, PLAGUE.get(), 500, 0);
		game.tick(1);
		// After one tick the carrier has lost 6 of its 100 health and its infection score is 80.
		// The neighbour one block away has lost 1 health, caught plague at 50/0 and got an
		// infection score of 25.
		assertEquals(94, carrier.m_21223_());
		assertEquals(80, score(carrier, "infection"));
		assertEquals(99, neighbour.m_21223_());
		assertEquals("50/0", has(neighbour, PLAGUE.get()));
		assertEquals(25, score(neighbour, "infection"));
	}

	@Test
	void plagueCountdownFallsByAmplifier() {
		Game game = TestSupport.game();
		Dummy[] mobs = new Dummy[5];
		for (int amp = 0; amp < 5; amp++)
			give(mobs[amp] = mob(game, 10 + 10 * amp, 64, 10), PLAGUE.get(), 500, amp);
		game.tick(2);
		// After two ticks, amplifiers 0 to 3 give 79, 78, 77 and 75, while amplifier 4 leaves the
		// score at 80. The mobs stand 10 blocks apart, unlike the neighbour one block away in the
		// test above.
		int[] expected = {79, 78, 77, 75, 80};
		for (int amp = 0; amp < 5; amp++)
			assertEquals(expected[amp], score(mobs[amp], "infection"), "amplifier " + amp);
	}

	@Test
	void radiationSlowsAndHurtsMobsAround() {
		for (int amp = 0; amp < 2; amp++) {
			Game game = TestSupport.game();
			// The near mob stands at reach − 0.5 from the carrier and the far mob at reach + 1.5.
			// That is 2 and 4 blocks for amplifier 0, and 3 and 5 for amplifier 1.
			double reach = 2.5 + amp;
			Dummy near = mob(game, 9.5 + reach, 64, 10), far = mob(game, 11.5 + reach, 64, 10), slowed = mob(game, 9, 64, 10);
			give(slowed, MobEffects.f_19597_, 500, 0);
			Dummy carrier = mob(game, 10, 64, 10);
			give(carrier, RADIATIONEMITTING.get(), 500, amp);
			game.tick(1);
			assertEquals("120/0", has(near, MobEffects.f_19597_));
			// The near mob loses 1 health at amplifier 0 and 3 at amplifier 1.
			assertEquals(amp == 0 ? 99 : 97, near.m_21223_());
			assertNull(has(far, MobEffects.f_19597_));
			assertEquals(List.of(100F, 100F, 100F), List.of(far.m_21223_(), slowed.m_21223_(), carrier.m_21223_()));
			assertEquals(5, game.overworld.countParticles(MetalFrenzyModParticleTypes.BIOHAZARDSIGN.get()));
		}
	}
}
