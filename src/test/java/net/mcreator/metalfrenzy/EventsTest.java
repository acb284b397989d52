/*
 * Tests drive the mod's answers to deaths, attacks, player ticks, critical hits in the air and GUI
 * frames, checking effects through EffectsTest.give and has. Each game starts at day time 24000 to
 * keep the ectoplasm roll out of deaths. wear puts an armour set on with an optional piece
 * missing. playerKills makes the player the killer by dropping the mob to 1 health before the
 * attack. Tests whose outcome is random loop until it appears, with an iteration cap so a missing
 * outcome fails an assertion instead of hanging.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.EffectsTest.give;
import static net.mcreator.metalfrenzy.EffectsTest.has;
import static net.mcreator.metalfrenzy.TestSupport.mob;
import static net.mcreator.metalfrenzy.init.MetalFrenzyModItems.*;
import static net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metalfrenzy.TestSupport.Dummy;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** The mod's answers to deaths, attacks, player ticks, critical hits and GUI frames. */
class EventsTest {
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private static Game game() {
		Game game = TestSupport.game();
		game.overworld.setDayTime(24000); // moon phase 1: no ectoplasm roll on deaths
		return game;
	}

	private static void hold(LivingEntity e, Supplier<? extends Item> item) {
		e.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
	}

	/** Puts an armour set on, leaving out the piece at index {@code missing} (-1: none). */
	private static void wear(LivingEntity e, int missing, List<Supplier<? extends Item>> set) {
		// With missing set to -1 no index matches, so all four pieces are worn.
		for (int i = 0; i < 4; i++)
			if (i != missing)
				e.setItemSlot(ARMOUR[i], new ItemStack(set.get(i).get()));
	}

	private static <T extends Entity> List<T> found(Game game, Class<T> type) {
		return game.overworld.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void playerKills(Game game, Dummy mob) {
		// At 1 health a single attack from the player kills, so the death has the player as
		// killer.
		mob.m_21153_(1);
		game.attack(game.player, mob);
	}

	@Test
	void deathByPlayerLeavesOrbAndHandcuffsButNotWithoutKiller() {
		Game game = game();
		Dummy killed = mob(game, 10, 64, 10), died = mob(game, 20, 64, 10);
		for (Dummy m : List.of(killed, died)) {
			give(m, PHANTASMA.get(), 500, 0);
			give(m, HANDCUFFSOFTHEDEPTHS_3.get(), 500, 0);
		}
		playerKills(game, killed);
		// This mob dies from DamageSource.f_19318_ with no player involved.
		died.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(killed.isRemoved() && died.isRemoved());
		// For five ticks no orb exists. On the sixth a single orb appears at x 10, where the
		// player-killed mob died; none appears for the mob at x 20.
		game.tick(5);
		assertEquals(List.of(), found(game, ExperienceOrb.class));
		game.tick(1);
		List<ExperienceOrb> orbs = found(game, ExperienceOrb.class);
		assertEquals(1, orbs.size());
		assertEquals(10, orbs.get(0).m_20185_());
		List<ItemEntity> items = found(game, ItemEntity.class);
		assertEquals(1, items.size());
		assertEquals(HANDCUFFSOFTHEDEPTHS.get(), items.get(0).m_32055_().m_41720_());
		assertEquals(10, items.get(0).m_20185_());
	}

	@Test
	void soulCatcherKillsRaiseSoulStepByStep() {
		Game game = game();
		hold(game.player, SOUL_CATCHER);
		List<String> seen = new ArrayList<>();
		// The loop kills until the soul reads 1820/4 or 300 kills have been made. seen records
		// each new value only once, so the list proves the amplifier rises one step at a time
		// without skipping.
		for (int i = 0; i < 300 && !"1820/4".equals(has(game.player, SOUL.get())); i++) {
			playerKills(game, mob(game, 2, 64, 2));
			String soul = has(game.player, SOUL.get());
			if (soul != null && !soul.equals(seen.isEmpty() ? null : seen.get(seen.size() - 1)))
				seen.add(soul);
		}
		assertEquals(List.of("1820/0", "1820/1", "1820/2", "1820/3", "1820/4"), seen);
	}

	@Test
	void soulStaysCappedAtFour() {
		Game game = game();
		hold(game.player, SOUL_CATCHER);
		// The soul starts at 10/4. Kills continue until that string changes, and the result must
		// be 1820/4: the duration is refreshed while the amplifier stays at 4.
		give(game.player, SOUL.get(), 10, 4);
		for (int i = 0; i < 100 && "10/4".equals(has(game.player, SOUL.get())); i++)
			playerKills(game, mob(game, 2, 64, 2));
		assertEquals("1820/4", has(game.player, SOUL.get()));
	}

	@Test
	void attackedWithSporeOrHoldingBloomingSword() {
		Game game = game();
		Dummy spored = mob(game, 10, 64, 10), holder = mob(game, 20, 64, 10);
		give(spored, SPORE.get(), 500, 0);
		hold(holder, BLOOMINGSWORD);
		game.attack(game.player, spored);
		game.attack(game.player, holder);
		// The spored mob gets f_19613_ at 90/0. The mob holding the blooming sword gets it at
		// 120/1, along with curse at 680/0.
		assertEquals("90/0", has(spored, MobEffects.f_19613_));
		assertEquals("120/1", has(holder, MobEffects.f_19613_));
		assertEquals("680/0", has(holder, CURSE.get()));
		// The holder keeps 99 health for nine ticks after the hit. On the tenth tick it drops to
		// 94.
		game.tick(9);
		assertEquals(99, holder.m_21223_());
		game.tick(1);
		assertEquals(94, holder.m_21223_());
	}

	private static final List<Supplier<? extends Item>> BLOOMING = List.of(BLOOMINGARMOR_HELMET, BLOOMINGARMOR_CHESTPLATE, BLOOMINGARMOR_LEGGINGS,
			BLOOMINGARMOR_BOOTS), GOLD = List.of(SACRIFICIALGOLDARMOR_HELMET, SACRIFICIALGOLDARMOR_CHESTPLATE, SACRIFICIALGOLDARMOR_LEGGINGS,
					SACRIFICIALGOLDARMOR_BOOTS), BLOODMOON = List.of(BLOODMOONARMOR_HELMET, BLOODMOONARMOR_CHESTPLATE, BLOODMOONARMOR_LEGGINGS,
							BLOODMOONARMOR_BOOTS);

	/** A mob in a set (one piece missing or none) with weakness 100 and curse 200, attacked by the player. */
	private static Dummy attackedInSet(Game game, double x, int missing, List<Supplier<? extends Item>> set) {
		Dummy mob = mob(game, x, 64, 10);
		wear(mob, missing, set);
		give(mob, MobEffects.f_19613_, 100, 0);
		give(mob, CURSE.get(), 200, 0);
		game.attack(game.player, mob);
		return mob;
	}

	@Test
	void armourSetsAnswerAttacks() {
		Game game = game();
		Dummy blooming = attackedInSet(game, 10, -1, BLOOMING), gold = attackedInSet(game, 20, -1, GOLD);
		assertEquals("100/2", has(blooming, MobEffects.f_19600_));
		assertEquals("200/2", has(blooming, MobEffects.f_19606_));
		assertEquals("200/1", has(gold, MobEffects.f_19617_));
		assertEquals("600/1", has(gold, MobEffects.f_19616_));
		// Day time modulo 24000 gives 18000 here, which is night, and 6000 below, which is day.
		// Each bloodmoon mob is attacked at its own time of day.
		game.overworld.setDayTime(24000 + 18000);
		Dummy night = attackedInSet(game, 30, -1, BLOODMOON);
		game.overworld.setDayTime(24000 + 6000);
		Dummy day = attackedInSet(game, 40, -1, BLOODMOON);
		// At night the bloodmoon set gives f_19605_ at 380/0 and no f_216964_. By day it gives
		// f_216964_ at 220/0 and no f_19605_.
		assertEquals("380/0", has(night, MobEffects.f_19605_));
		assertNull(has(night, MobEffects.f_216964_));
		assertEquals("220/0", has(day, MobEffects.f_216964_));
		assertNull(has(day, MobEffects.f_19605_));
	}

	@Test
	void armourSetWithOnePieceMissingDoesNothing() {
		Game game = game();
		game.overworld.setDayTime(24000 + 18000);
		// The missing piece differs per set: helmet, leggings and boots (indices 0, 2 and 3). The
		// time is set to night, so a full bloodmoon set would have answered.
		Dummy blooming = attackedInSet(game, 10, 0, BLOOMING), gold = attackedInSet(game, 20, 2, GOLD), bloodmoon = attackedInSet(game, 30, 3, BLOODMOON);
		for (Dummy m : List.of(blooming, gold, bloodmoon))
			for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19605_))
				assertNull(has(m, effect));
	}

	@Test
	void chewingTourmalineHitChainsToElectrifiedNeighbour() {
		Game game = game();
		Dummy target = mob(game, 10, 64, 10), neighbour = mob(game, 11, 64, 10);
		give(target, ELECTRIFICATION.get(), 700, 0);
		give(neighbour, ELECTRIFICATION.get(), 700, 0);
		hold(game.player, CHEWINGTOURMALINESWORD);
		game.attack(game.player, target);
		// Hitting the electrified target also puts overload at 60/1 on the electrified neighbour
		// one block away and takes 6 of its health.
		assertEquals("60/1", has(target, OVERLOAD.get()));
		assertEquals("60/1", has(neighbour, OVERLOAD.get()));
		assertEquals(94, neighbour.m_21223_());
	}

	@Test
	void playerTickSpendsSoulInSpectralSetAndBindsHandcuffed() {
		Game game = game();
		wear(game.player, -1, List.of(SPECTRAL_HELMET, SPECTRAL_CHESTPLATE, SPECTRAL_LEGGINGS, SPECTRAL_BOOTS));
		give(game.player, SOUL.get(), 500, 2);
		give(game.player, HANDCUFFSOFTHEDEPTHS_3.get(), 500, 0);
		// After one tick in the full spectral set, soul drops from amplifier 2 to 1 with duration
		// 1820, and intangibility appears at amplifier 0. The handcuff effect adds f_19597_ at
		// 60/1 and f_19613_ at 60/0.
		game.tick(1);
		assertEquals("1820/1", has(game.player, SOUL.get()));
		assertEquals(0, game.player.m_21124_(INTANGIBILITY.get()).m_19564_());
		assertEquals("60/1", has(game.player, MobEffects.f_19597_));
		assertEquals("60/0", has(game.player, MobEffects.f_19613_));
		// The second tick leaves soul at 1819/1, so the amplifier was spent only once.
		game.tick(1);
		assertEquals("1819/1", has(game.player, SOUL.get()));
	}

	@Test
	void criticalHitsInTheAir() {
		Game game = game();
		game.player.setPos(10, 64, 10);
		// Taking the player off the ground makes the following attacks the air hits the test
		// covers. The near mob stands 1.5 blocks from the player and the far one 5 blocks.
		game.player.setOnGround(false);
		Dummy spored = mob(game, 11, 64, 10), near = mob(game, 10, 64, 11.5), far = mob(game, 15, 64, 10);
		give(spored, SPORE.get(), 500, 0);
		hold(game.player, MUSHROOMCRUSHER);
		game.attack(game.player, spored);
		// With the mushroom crusher, hitting the spored mob gives the player f_19605_ at 220/0.
		assertEquals("220/0", has(game.player, MobEffects.f_19605_));
		give(game.player, SOUL.get(), 500, 4);
		hold(game.player, SOUL_CATCHER);
		// With soul at amplifier 4 and the soul catcher, the hit slows the target and the near mob
		// at 400/0, but not the far mob or the player.
		game.attack(game.player, spored);
		assertEquals("400/0", has(spored, MobEffects.f_19597_));
		assertEquals("400/0", has(near, MobEffects.f_19597_));
		assertNull(has(far, MobEffects.f_19597_));
		assertNull(has(game.player, MobEffects.f_19597_));
		give(game.player, CONCENTRATION.get(), 500, 0);
		hold(game.player, BLOOMINGSWORD);
		// With concentration and the blooming sword, the hit uses up concentration. Sixty ticks
		// later the spored and near mobs each lose 5 health, while the far mob and the player lose
		// none; nothing changes before then.
		game.attack(game.player, spored);
		assertNull(has(game.player, CONCENTRATION.get()));
		float[] before = {spored.m_21223_(), near.m_21223_(), far.m_21223_(), game.player.m_21223_()};
		game.tick(59);
		assertEquals(before[0], spored.m_21223_());
		game.tick(1);
		assertEquals(List.of(before[0] - 5, before[1] - 5, before[2], before[3]), List.of(spored.m_21223_(), near.m_21223_(), far.m_21223_(), game.player.m_21223_()));
	}

	@Test
	void tekheletSwordRollsStrengthAndResistance() {
		Game game = game();
		hold(game.player, TEKHELETSWORD);
		// Thirty hits from the ground must leave the collection returned by m_21220_ empty.
		for (int i = 0; i < 30; i++)
			game.attack(game.player, mob(game, 2, 64, 2));
		assertTrue(game.player.m_21220_().isEmpty(), "no buffs on ordinary hits from the ground");
		game.player.setOnGround(false);
		// Off the ground, hits continue until both f_19600_ and f_19606_ are present, capped at
		// 300 attempts.
		for (int i = 0; i < 300 && (has(game.player, MobEffects.f_19600_) == null || has(game.player, MobEffects.f_19606_) == null); i++)
			game.attack(game.player, mob(game, 2, 64, 2));
		assertEquals("220/0", has(game.player, MobEffects.f_19600_));
		assertEquals("220/0", has(game.player, MobEffects.f_19606_));
	}

	@Test
	void cureOverlayCountsAmphiboleHits() {
		Game game = game();
		hold(game.player, AMPHIBOLE_SWORD);
		Dummy mob = mob(game, 2, 64, 2);
		List<String> frames = new ArrayList<>();
		for (int hit = 0; hit < 3; hit++) {
			// The recorded blits are cleared before each frame, so each string holds one frame's
			// textures.
			RenderSystem.BLITS.clear();
			game.renderGui(480, 270);
			frames.add(RenderSystem.BLITS.toString());
			game.attack(game.player, mob);
		}
		// Frames are rendered before each hit: none after 0 hits, cure_ui_1 after 1 hit and
		// cure_ui_2 after 2 hits.
		assertEquals(List.of("[]", "[metal_frenzy:textures/screens/cure_ui_1.png]", "[metal_frenzy:textures/screens/cure_ui_2.png]"), frames);
	}
}
