/*
 * Spawns mod mobs, with a spawn egg or with the game's spawn call, and checks their attribute
 * values, their registered goals and target goals, and how they behave over ticks. hatch sets
 * stone at GROUND and uses the egg on it. It then returns the single entity of the requested
 * class, asserting it stands at y 64, one above the block. check compares attributes pairwise and
 * renders each selector as a comma-separated "priority SimpleName" string, so the expected strings
 * must follow the selector's iteration order.
 */
package net.mcreator.metalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.entity.LunarenemyredEntity;
import net.mcreator.metalfrenzy.entity.WeatherdroneEntity;
import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** The mobs, spawned as the host spawns them, with their attributes, goals and ticks. */
class MobsTest {
	/**
	 * The egg is used on this stone block and spawns the mob on its top face, at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/** The player uses a spawn egg on a stone block; the one mob of the class now in the overworld. */
	private static <T extends Entity> T hatch(Game game, Item egg, Class<T> type) {
		game.overworld.setBlock(GROUND, Blocks.f_50069_.m_49966_());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		game.useBlock(game.player, InteractionHand.MAIN_HAND, GROUND);
		// The single egg must be used up.
		assertTrue(game.player.m_21205_().m_41619_());
		// Matching by class means any other entity of that class already in the world would fail
		// the size check.
		List<T> found = game.overworld.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size());
		assertEquals(64, found.get(0).m_20186_());
		return found.get(0);
	}

	/** The mob's attribute values in the order given, and its goals and target goals as "priority class". */
	private static void check(Mob mob, String goals, String targets, Object... attributeValues) {
		// attributeValues alternates Attribute and Double. An odd length throws
		// ArrayIndexOutOfBoundsException, and an Integer value throws ClassCastException, which is
		// why the callers write 22.0 rather than 22.
		for (int i = 0; i < attributeValues.length; i += 2)
			assertEquals((double) attributeValues[i + 1], mob.getAttributeValue((Attribute) attributeValues[i]), 1e-9);
		assertEquals(goals, names(mob.f_21345_));
		assertEquals(targets, names(mob.f_21346_));
	}

	private static String names(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(w -> {
			Class<?> c = w.goal().getClass();
			// Anonymous goal subclasses have an empty simple name, so the loop climbs to the first
			// named superclass. An anonymous subclass of Goal therefore reads as "1 Goal".
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return w.priority() + " " + c.getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	@Test
	void weatherDroneSpawnsLiftsResistsAndDropsScrap() {
		Game game = TestSupport.game();
		WeatherdroneEntity drone = hatch(game, MetalFrenzyModItems.WEATHERDRONE_SPAWN_EGG.get(), WeatherdroneEntity.class);
		check(drone, "1 Goal, 2 RandomStrollGoal, 3 MeleeAttackGoal, 4 RandomLookAroundGoal", "5 NearestAttackableTargetGoal, 6 HurtByTargetGoal",
				Attributes.f_22276_, 22.0, Attributes.f_22281_, 5.0, Attributes.f_22284_, 0.3, Attributes.f_22279_, 6.0, Attributes.f_22277_, 22.0,
				Attributes.f_22278_, 0.9, Attributes.f_22282_, 0.3, Attributes.f_22280_, 6.0);
		// Within one tick the drone rises from 64 to 66, and it is still there three ticks later.
		game.tick(1);
		assertEquals(66, drone.m_20186_());
		game.tick(3);
		assertEquals(66, drone.m_20186_());

		// The three listed sources are refused and health stays at 22. An f_19318_ hit of 5 lands
		// and takes it from 22 to 17.
		for (DamageSource immune : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(drone.m_6469_(immune, 5));
		assertEquals(22, drone.m_21223_());
		assertTrue(drone.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(17, drone.m_21223_());

		// 100 damage kills the drone, which must leave exactly one item entity: a single scrap
		// metal at x and z 0.5 and height 66.
		drone.m_6469_(DamageSource.f_19318_, 100);
		List<ItemEntity> drops = game.overworld.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		ItemEntity scrap = drops.get(0);
		assertEquals(MetalFrenzyModItems.SCRAPMETAL.get(), scrap.m_32055_().m_41720_());
		assertEquals(1, scrap.m_32055_().m_41613_());
		assertEquals(List.of(0.5, 66.0, 0.5), List.of(scrap.m_20185_(), scrap.m_20186_(), scrap.m_20189_()));
	}

	@Test
	void lunarEnemiesAndRoughTeleportSpawnWithAttributesAndGoals() {
		Game game = TestSupport.game();
		// All three mobs share these lists and differ only in the values of three of the five
		// checked attributes.
		String goals = "1 MeleeAttackGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal";
		String targets = "1 HurtByTargetGoal, 2 NearestAttackableTargetGoal";
		Mob red = hatch(game, MetalFrenzyModItems.LUNARENEMYRED_SPAWN_EGG.get(), LunarenemyredEntity.class);
		// These two are spawned directly, 3 blocks apart along x. The 20 ticks check that all
		// three survive before their setup is read.
		Mob third = game.spawn(MetalFrenzyModEntities.LUNARENEMY_3.get(), game.overworld, 3, 64, 0);
		Mob rough = game.spawn(MetalFrenzyModEntities.NEARESTROUGHTELEPORT.get(), game.overworld, 6, 64, 0);
		game.tick(20);
		assertTrue(red.m_6084_() && third.m_6084_() && rough.m_6084_());
		check(red, goals, targets, Attributes.f_22276_, 30.0, Attributes.f_22281_, 6.0, Attributes.f_22284_, 2.0, Attributes.f_22279_, 0.3,
				Attributes.f_22277_, 16.0);
		check(third, goals, targets, Attributes.f_22276_, 26.0, Attributes.f_22281_, 5.0, Attributes.f_22284_, 1.0, Attributes.f_22279_, 0.3,
				Attributes.f_22277_, 16.0);
		check(rough, goals, targets, Attributes.f_22276_, 20.0, Attributes.f_22281_, 3.0, Attributes.f_22284_, 0.0, Attributes.f_22279_, 0.3,
				Attributes.f_22277_, 16.0);
	}
}
