/*
 * Drives one melee weapon at a time through the game's player attacking a dummy mob, and checks
 * the health, effects, particle totals and scoreboard scores after each hit. arm resets the shared
 * fields game, mob and base, so each test must call it before extra or particles;
 * scoreLaddersTurnAndStop calls it again for each weapon it covers. extra refills its target to
 * 100 health, attacks once and subtracts base, so only the damage added on top of the plain weapon
 * hit remains. The expected arrays are indexed by hit - 1.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.game;
import static net.mcreator.metalfrenzy.TestSupport.mob;
import static net.mcreator.metalfrenzy.TestSupport.score;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import standin.Game;

/** A player's attacks with each weapon, and the score ladders they keep. */
class MeleeWeaponsTest {
	private Game game;
	private LivingEntity mob;
	/**
	 * Health a plain hit of the armed weapon removes. arm sets it and extra subtracts it.
	 */
	private float base;

	/** A fresh game, the weapon in the player's main hand and a mob next to the player. */
	private void arm(Supplier<Item> weapon) {
		game = game();
		mob = mob(game, 1, 0, 0);
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		// The cast requires every armed weapon to be a SwordItem, or it throws ClassCastException.
		// Example: if m_43299_ returns 4, base is 5.
		base = 1 + ((SwordItem) weapon.get()).m_43299_(); // what the host's hit itself takes
	}

	/** One attack on a mob at full health; what it lost beyond the hit itself. */
	private float extra(LivingEntity target) {
		// Refilling to 100 before every hit makes each result independent of earlier hits and
		// keeps the 100-health dummy alive through long loops.
		target.m_21153_(100);
		game.attack(game.player, target);
		// Example: with base 5, a hit that leaves 86 health returns 100 - 86 - 5 = 9. That is the
		// nine the ancient fossil tumor test expects.
		return 100 - target.m_21223_() - base;
	}

	private float extra() {
		return extra(mob);
	}

	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		// Duration and amplifier are compared as one string so that a failure shows both numbers.
		// An absent effect reads "none" and fails against any expected pair.
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(duration + "/" + amplifier, i == null ? "none" : i.m_19557_() + "/" + i.m_19564_());
	}

	private int particles(Supplier<?> type) {
		// The count is a running total for the overworld, so the tests expect cumulative values
		// such as 5 * hit.
		return game.overworld.countParticles((ParticleOptions) type.get());
	}

	@Test
	void amphiboleSwordHealsTheAttackerOnTheThirdHit() {
		arm(MetalFrenzyModItems.AMPHIBOLE_SWORD);
		game.player.m_21153_(10);
		// The attacker's objective climbs 1, 2 and wraps to 0 on the third hit, the same hit that
		// heals 1.
		int[] scores = {1, 2, 0};
		for (int hit = 1; hit <= 3; hit++) {
			game.attack(game.player, mob);
			assertEquals(scores[hit - 1], score(game.player, "Amphibole Sword harm"));
			assertEquals(hit < 3 ? 10 : 11, game.player.m_21223_());
			// Five particles per hit plus twelve more on the third, so the totals are 5, 10 and
			// 27.
			assertEquals(5 * hit + (hit == 3 ? 12 : 0), particles(MetalFrenzyModParticleTypes.AMPHIBOLE));
		}
	}

	@Test
	void ancientFossilTumorSwordTakesNineOnTheSixthHit() {
		arm(MetalFrenzyModItems.ANCIENT_FOSSIL_TUMOR_2_SWORD);
		for (int hit = 1; hit <= 6; hit++) {
			// At hit 6 the hit takes 9 extra, the particle total is 18 + 6 = 24, and hit % 6
			// expects the score back at 0.
			assertEquals(hit == 6 ? 9 : 0, extra());
			assertEquals(hit % 6, score(game.player, "Ancient fossil tumor Sword harm"));
			assertEquals(3 * hit + (hit == 6 ? 6 : 0), particles(MetalFrenzyModParticleTypes.BIOHAZARDSIGN));
		}
	}

	@Test
	void deepOreSwordSlowsAndDrainsEveryThirdHit() {
		arm(MetalFrenzyModItems.DEEP_ORE_2_SWORD);
		// Hit one deals no extra damage but applies the effect for 60 ticks at amplifier 0. Hit
		// three drains 1 and raises the amplifier to 1, and it is the mob's own objective that
		// counts the round.
		assertEquals(0, extra());
		assertEffect(mob, MobEffects.f_19597_, 60, 0);
		assertEquals(0, extra());
		assertEquals(1, extra());
		assertEffect(mob, MobEffects.f_19597_, 60, 1);
		assertEquals(1, score(mob, "Deep ore Sword harm2"));
		// Hits four and five each add nothing; the sum checks both at once. Hit six drains 2, one
		// more per completed round of three.
		assertEquals(0, extra() + extra());
		assertEquals(2, extra());
	}

	@Test
	void chewingTourmalineSwordChargesTheMobAsItsOwnNeighbour() {
		arm(MetalFrenzyModItems.CHEWINGTOURMALINESWORD);
		int[] amplifiers = {1, 3, 4, 5};
		float[] lightning = {0, 6, 10, 12}; // 2 x (1 + the amplifier the chain gives)
		for (int hit = 1; hit <= 4; hit++) {
			assertEquals(lightning[hit - 1], extra());
			assertEffect(mob, MetalFrenzyModMobEffects.ELECTRIFICATION.get(), 700, amplifiers[hit - 1]);
			// OVERLOAD appears from the second hit on. After four hits it runs 60 ticks at
			// amplifier 1.
			assertEquals(hit > 1, mob.m_21023_(MetalFrenzyModMobEffects.OVERLOAD.get()));
			// Ten particles per hit, counted cumulatively.
			assertEquals(10 * hit, particles(MetalFrenzyModParticleTypes.ELECTRIFICATION_3));
		}
		assertEffect(mob, MetalFrenzyModMobEffects.OVERLOAD.get(), 60, 1);
	}

	@Test
	void bloomingSwordGivesManeuverOnTheFifthHitAndSpendsItOnUse() {
		arm(MetalFrenzyModItems.BLOOMINGSWORD);
		MobEffect maneuver = MetalFrenzyModMobEffects.MANEUVER.get();
		// Checking before each attack shows that hits one to four do not grant MANEUVER and that
		// the fifth attack does.
		for (int hit = 1; hit <= 5; hit++) {
			assertFalse(game.player.m_21023_(maneuver));
			game.attack(game.player, mob);
		}
		assertEffect(game.player, maneuver, 480, 0);
		assertEquals(5, particles(MetalFrenzyModParticleTypes.MANEUVERATTACK));
		// A use while MANEUVER is active consumes it and gives DASH for 340 ticks. With shift
		// held, the same use gives f_19600_ instead.
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertEffect(game.player, MetalFrenzyModMobEffects.DASH.get(), 340, 0);
		assertFalse(game.player.m_21023_(maneuver));
		// MANEUVER is added back by hand so that the shift branch starts from the same state.
		game.player.m_7292_(new MobEffectInstance(maneuver, 480, 0));
		game.player.setShiftKeyDown(true);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertEffect(game.player, MobEffects.f_19600_, 340, 0);
		assertFalse(game.player.m_21023_(maneuver));
		// without MANEUVER the use changes nothing
		game.player.m_21195_(MobEffects.f_19600_);
		game.player.m_21195_(MetalFrenzyModMobEffects.DASH.get());
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_21220_().isEmpty());
	}

	@Test
	void soulcutterHurtsFifteenTicksLaterByTheAttackersSoul() {
		arm(MetalFrenzyModItems.SOULCUTTER);
		game.player.m_7292_(new MobEffectInstance(MetalFrenzyModMobEffects.SOUL.get(), 1000, 3));
		assertEquals(0, extra());
		// After 14 ticks only the plain hit has landed, and tick 15 takes 6 more. This pins the
		// delay to the exact tick.
		game.tick(14);
		assertEquals(100 - base, mob.m_21223_());
		game.tick(1);
		assertEquals(100 - base - 6, mob.m_21223_());
	}

	@Test
	void purificationBladeHealsOnTheSecondAndThirdHit() {
		arm(MetalFrenzyModItems.PURIFICATIONBLADE);
		game.player.m_21153_(10);
		// No heal on hit one, +1 on hit two and +2 on hit three. FLAMEOFPURIFICATION only appears
		// after the third hit, and the Purification score returns to 0.
		float[] health = {10, 11, 13};
		for (int hit = 1; hit <= 3; hit++) {
			assertNull(game.player.m_21124_(MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get()));
			game.attack(game.player, mob);
			assertEquals(health[hit - 1], game.player.m_21223_());
		}
		assertEffect(game.player, MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 300, 0);
		assertEquals(0, score(game.player, "Purification score"));
	}

	@Test
	void toxicBladeRaisesThePlague() {
		arm(MetalFrenzyModItems.TOXICBLADE);
		// hit starts at 0 so it doubles as the expected amplifier. The first hit gives 1100 ticks;
		// each later hit gives 860 ticks at one level more.
		for (int hit = 0; hit <= 3; hit++) {
			game.attack(game.player, mob);
			assertEffect(mob, MetalFrenzyModMobEffects.PLAGUE.get(), hit == 0 ? 1100 : 860, hit);
		}
	}

	@Test
	void bladeOfAwakenedDepthsBurstsOnTheFourthHit() {
		arm(MetalFrenzyModItems.BLADEOFAWAKENEDDEPTHS);
		// A second dummy 2 blocks past the mob, there to catch the fourth hit's burst.
		LivingEntity neighbour = mob(game, 3, 0, 0);
		for (int hit = 1; hit <= 3; hit++) {
			// Hits one to three add 2, 4 and 6, each leaving the effect at 80 ticks and amplifier
			// 0.
			assertEquals(2 * hit, extra());
			assertEffect(mob, MobEffects.f_19597_, 80, 0);
		}
		// On the fourth hit 8 + 12 + 1 + 4 = 25 extra. Afterwards both Deep ore objectives on the
		// mob read 1, and the effect rises to 120 ticks at amplifier 1.
		assertEquals(8 + 12 + 1 + 4, extra());
		assertEquals(1, score(mob, "Deep ore Sword harm2"));
		assertEquals(1, score(mob, "Deep ore Sword harm"));
		assertEffect(mob, MobEffects.f_19597_, 120, 1);
		// The burst takes the neighbour from 100 to 96 and gives it the same effect.
		assertEquals(96, neighbour.m_21223_());
		assertEffect(neighbour, MobEffects.f_19597_, 120, 1);
		assertEquals(20, game.player.m_21223_()); // the player near by is spared
		assertNull(game.player.m_21124_(MobEffects.f_19597_));
	}

	/** The turns of the score ladders: the ancient fossil tumor sword's restart, the deep ore sword's and the toxic blade's caps at 3, the blade of awakened depths' reset to 1. */
	@Test
	void scoreLaddersTurnAndStop() {
		// Six hits complete one round.
		arm(MetalFrenzyModItems.ANCIENT_FOSSIL_TUMOR_2_SWORD);
		for (int hit = 1; hit <= 6; hit++)
			game.attack(game.player, mob);
		assertEquals(0, extra()); // the seventh hit starts a new round of six
		// The seventh hit adds nothing and sets the score to 1, so the ladder starts over instead
		// of stopping.
		assertEquals(1, score(game.player, "Ancient fossil tumor Sword harm"));

		arm(MetalFrenzyModItems.DEEP_ORE_2_SWORD);
		for (int hit = 1; hit <= 12; hit++)
			assertEquals(hit % 3 > 0 ? 0 : Math.min(3, hit / 3), extra());
		assertEquals(3, score(mob, "Deep ore Sword harm2"));

		arm(MetalFrenzyModItems.TOXICBLADE);
		for (int hit = 1; hit <= 4; hit++)
			game.attack(game.player, mob);
		// The fourth hit left 860 ticks at amplifier 3. Ten ticks bring that down to 850.
		game.tick(10);
		game.attack(game.player, mob); // amplifier 3 stays, its running time is not renewed
		assertEffect(mob, MetalFrenzyModMobEffects.PLAGUE.get(), 850, 3);

		arm(MetalFrenzyModItems.BLADEOFAWAKENEDDEPTHS);
		// Hit five adds 4, as hit two did, because the burst leaves the count at 1. The second
		// burst on hit seven doubles the last two terms, giving 8 + 12 + 2 + 8 = 30.
		float[] extras = {2, 4, 6, 25, 4, 6, 8 + 12 + 2 + 8};
		for (float e : extras)
			assertEquals(e, extra());
	}
}
