/*
 * Puts a mod item in the player's main hand in a fresh game and uses it in the air, on a mob, or
 * with another item in the off hand. The tests check health, effects, stack counts, particles and
 * item tags. Cow, VILLAGER and COW give the knife test villager and animal types to spawn, besides
 * the dummy from TestSupport. holding builds the game and sets the main-hand stack. assertEffect
 * compares duration and amplifier as one string, with "none" for an absent effect.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.game;
import static net.mcreator.metalfrenzy.TestSupport.mob;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Game;

/** Items a player uses, in the air or on a mob. */
class UsableItemsTest {
	/**
	 * Animal is abstract, so spawning one needs a subclass; this one adds nothing.
	 */
	static class Cow extends Animal {
		Cow(EntityType<? extends Cow> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * These types are built with a builder, like TestSupport.DUMMY, and passed straight to
	 * game.spawn.
	 */
	static final EntityType<Villager> VILLAGER = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager");
	static final EntityType<Cow> COW = EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("cow");

	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(duration + "/" + amplifier, i == null ? "none" : i.m_19557_() + "/" + i.m_19564_());
	}

	private static Game holding(net.minecraft.world.item.Item item, int count) {
		Game game = game();
		game.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return game;
	}

	@Test
	void sacrificialKnifeSacrificesVillagersAndAnimalsOnly() {
		for (EntityType<? extends LivingEntity> type : java.util.List.of(VILLAGER, COW)) {
			// A stack of two, so after one use the inventory holds one knife and one used knife
			// and both counts can be checked.
			Game game = holding(MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get(), 2);
			LivingEntity victim = game.spawn(type, game.overworld, 1, 0, 0);
			float health = victim.m_21223_();
			game.useOn(game.player, InteractionHand.MAIN_HAND, victim);
			// The victim loses 9 from whatever health it started with, so the same check fits both
			// types.
			assertEquals(health - 9, victim.m_21223_());
			assertEffect(game.player, MetalFrenzyModMobEffects.BLOODYSHIELD.get(), 3440, 0);
			Inventory inventory = game.player.m_150109_();
			assertEquals(1, inventory.countItem(MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get()));
			assertEquals(1, inventory.countItem(MetalFrenzyModItems.USEDSACRIFICIALKNIFE.get()));
		}
		// any other mob: nothing happens
		Game game = holding(MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get(), 2);
		LivingEntity other = mob(game, 1, 0, 0);
		game.useOn(game.player, InteractionHand.MAIN_HAND, other);
		// On the dummy the knife does nothing: it keeps 100 health, the player has no effects, and
		// the stacks stay at two knives and no used ones.
		assertEquals(100, other.m_21223_());
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(2, game.player.m_150109_().countItem(MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get()));
		assertEquals(0, game.player.m_150109_().countItem(MetalFrenzyModItems.USEDSACRIFICIALKNIFE.get()));
	}

	@Test
	void flameInBottleIsDrunk() {
		Game game = holding(MetalFrenzyModItems.FLAMEOFPURIFICATIONINBOTTLE.get(), 3);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// Drinking gives 1860 ticks of the effect, takes one from the stack of 3 and emits 22
		// particles.
		assertEffect(game.player, MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 1860, 0);
		assertEquals(2, game.player.m_21205_().m_41613_());
		assertEquals(22, game.overworld.countParticles(MetalFrenzyModParticleTypes.FLAMEOFPURIFICATION_1.get()));
		// used from the off hand: the bottle is used up, not the main-hand stack
		game.player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(MetalFrenzyModItems.FLAMEOFPURIFICATIONINBOTTLE.get(), 3));
		game.useItem(game.player, InteractionHand.OFF_HAND);
		// The main hand stays at 2 from the first drink, while the off-hand stack drops from 3 to
		// 2.
		assertEquals(java.util.List.of(2, 2), java.util.List.of(game.player.m_21205_().m_41613_(), game.player.m_21206_().m_41613_()));
	}

	@Test
	void toxinCellMakesThePlayerEmitRadiation() {
		Game game = holding(MetalFrenzyModItems.TOXINCELL.get(), 1);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// The first use gives 1100 ticks at amplifier 0, takes health from 20 to 17 and adds two
		// vanilla effects. The second use doubles the duration to 2200, raises the amplifier to 1
		// and takes 6 more, 17 to 11.
		assertEffect(game.player, MetalFrenzyModMobEffects.RADIATIONEMITTING.get(), 1100, 0);
		assertEquals(17, game.player.m_21223_());
		assertEffect(game.player, MobEffects.f_19614_, 640, 0);
		assertEffect(game.player, MobEffects.f_19604_, 380, 1);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertEffect(game.player, MetalFrenzyModMobEffects.RADIATIONEMITTING.get(), 2200, 1);
		assertEquals(11, game.player.m_21223_());
	}

	@Test
	void alloyLunarMarksTheDeepIngotInTheOffHand() {
		Game game = holding(MetalFrenzyModItems.ALLOYLUNAR.get(), 1);
		// An item property on the deep ingot. Read through ItemProperties, it gives 1 for a tagged
		// stack and 0 for a plain one.
		ResourceLocation blue = new ResourceLocation("metal_frenzy:deepingot_alloy_lunar_blue");
		ItemStack ingot = new ItemStack(MetalFrenzyModItems.DEEPINGOT.get());
		ItemStack plain = new ItemStack(MetalFrenzyModItems.DEEPINGOT.get());
		game.player.setItemSlot(EquipmentSlot.OFFHAND, ingot);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// The use writes the boolean tag alloy_lunar_blue on the stack held in the off hand, which
		// is the ingot object set there.
		assertTrue(ingot.m_41784_().m_128471_("alloy_lunar_blue"));
		assertEquals(1, ItemProperties.get(ingot, blue, game.clientLevel, game.clientPlayer, 0));
		// plain was never held, so it shows the untagged value 0.
		assertEquals(0, ItemProperties.get(plain, blue, game.clientLevel, game.clientPlayer, 0));
		// with an empty off hand nothing changes
		game = holding(MetalFrenzyModItems.ALLOYLUNAR.get(), 1);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// The off hand stays empty and no tag is created on it.
		assertTrue(game.player.m_21206_().m_41619_());
		assertFalse(game.player.m_21206_().m_41782_());
	}
}
