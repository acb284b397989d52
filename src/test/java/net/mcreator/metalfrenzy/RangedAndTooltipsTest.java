/*
 * Fires each ranged item at a dummy from the game's player and checks that the projectile hurts
 * it, along with the effects it leaves; then reads tooltips under shift and control. shoot places
 * the target, equips the item, starts and releases a use, and ticks the server up to ten times
 * until the target's health drops, failing if it never does. tooltip drops the first line and
 * returns the rest as a set, so line order is not checked.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.game;
import static net.mcreator.metalfrenzy.TestSupport.mob;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Ranged items and their projectiles, and tooltips. */
class RangedAndTooltipsTest {
	/** The player at the origin looks along +z; it shoots the weapon at a target 3 ahead and the server ticks until the hit. */
	private static void shoot(Game game, Supplier<Item> weapon, LivingEntity target) {
		// Moving the target to z 3 puts it on the line the player looks along.
		target.m_7678_(0, 0, 3, 0, 0);
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		game.releaseItem(game.player, 20);
		float health = target.m_21223_();
		// The loop stops on the first tick the health changes, so the callers read effects right
		// after the hit.
		for (int tick = 0; tick < 10 && target.m_21223_() == health; tick++)
			game.tick(1);
		assertTrue(target.m_21223_() < health, "the projectile hurts what it hits");
	}

	private static String effect(LivingEntity e, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? "none" : i.m_19557_() + "/" + i.m_19564_();
	}

	@Test
	void rangedItemsShootProjectilesThatHurtAndMark() {
		Game game = game();
		LivingEntity mob = mob(game, 0, 0, 3);
		shoot(game, MetalFrenzyModItems.MUSHROOMTHROWER, mob);
		// The hit leaves SPORE for 1220 ticks at amplifier 0.
		assertEquals("1220/0", effect(mob, MetalFrenzyModMobEffects.SPORE.get()));
		ServerPlayer other = new ServerPlayer(game.server, game.overworld, "Other");
		game.overworld.m_7967_(other);
		// The mob goes from z 3 to z 9, so the second shot, aimed at the other player placed at z
		// 3, meets that player first.
		mob.m_7678_(0, 0, 9, 0, 0);
		shoot(game, MetalFrenzyModItems.MUSHROOMTHROWER, other);
		assertFalse(other.m_21023_(MetalFrenzyModMobEffects.SPORE.get()), "spores never reach players");

		game = game();
		mob = mob(game, 0, 0, 3);
		shoot(game, MetalFrenzyModItems.HANDCUFFSOFTHEDEPTHS, mob);
		assertEquals("360/1", effect(mob, MobEffects.f_19597_));
		assertEquals("360/0", effect(mob, MetalFrenzyModMobEffects.HANDCUFFSOFTHEDEPTHS_3.get()));
		// PARASITE and BRIMSTONEFLAIL_2 are only checked for hurting their target, each in a fresh
		// game with its own dummy.
		for (Supplier<Item> weapon : List.of(MetalFrenzyModItems.PARASITE, MetalFrenzyModItems.BRIMSTONEFLAIL_2)) {
			game = game();
			shoot(game, weapon, mob(game, 0, 0, 3));
		}
	}

	/** The lines a stack's tooltip adds after its name (two procedures add to it; their order is the bus's). */
	private static Set<String> tooltip(Game game, Supplier<Item> item, boolean shift, boolean control) {
		List<Component> lines = game.tooltip(new ItemStack(item.get()), shift, control);
		// subList(1, ...) skips the first line. The set also merges duplicate lines from the two
		// adding procedures.
		return lines.subList(1, lines.size()).stream().map(Component::getString).collect(Collectors.toSet());
	}

	@Test
	void tooltipsFollowShiftAndControl() {
		Game game = game();
		String blade = "the attacks of this weapon are extremely dangerous, imposes a spreading plague effect";
		String shift = "Press shift to show tooltip", alloy = "the first step to metal frenzy", control = "Press control to show alloy tooltip";
		// Shift reveals the blade's description; control alone shows only the hint to press shift.
		assertEquals(Set.of(blade), tooltip(game, MetalFrenzyModItems.TOXICBLADE, true, false));
		assertEquals(Set.of(shift), tooltip(game, MetalFrenzyModItems.TOXICBLADE, false, true));
		// the rough alloy also has a shift line, whose text is its control line's description
		assertEquals(Set.of(shift, alloy), tooltip(game, MetalFrenzyModItems.ROUGHALLOY, false, true));
		// With shift, the rough alloy shows its description and the hint to press control.
		assertEquals(Set.of(alloy, control), tooltip(game, MetalFrenzyModItems.ROUGHALLOY, true, false));
	}
}
