/*
 * Tests drive the alloy smelter through a game from TestSupport.game(). A smelter block is placed
 * and used by the player, which opens AlloysmelteruiMenu, and the menu's own slots are filled
 * directly through get(). Pressing the button the screen stored in the static guistate under
 * "button:button_melt" is expected to melt. The first test follows one melt, a second press after
 * the fuel item has changed, and the close that hands items back. The second test runs a recipe
 * table, with a fresh game for each row.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.game;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.client.gui.AlloysmelteruiScreen;
import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.world.inventory.AlloysmelteruiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import standin.Game;

/** The alloy smelter, its screen's melt button and its recipes. */
class AlloySmelterTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/** The player uses a smelter block; returns the server menu's own slots. */
	private static Map<Integer, Slot> open(Game game) {
		game.overworld.setBlock(POS, MetalFrenzyModBlocks.ALLOYSMELTER.get().m_49966_());
		game.useBlock(game.player, InteractionHand.MAIN_HAND, POS);
		// The cast throws ClassCastException if using the block left anything other than an
		// AlloysmelteruiMenu in f_36096_.
		return ((AlloysmelteruiMenu) game.player.f_36096_).get();
	}

	/** Puts 2 of each ingredient in slots 0-2, 2 andradite ore in 3 and the given item in 4. */
	private static void fill(Map<Integer, Slot> slots, ItemLike a, ItemLike b, ItemLike c, Item fuel) {
		// The fourth entry fills slot 3, the additional material slot. Two of each go in, so after
		// one melt that takes one of each, one is left, as checked below.
		ItemLike[] in = { a, b, c, MetalFrenzyModItems.ANDRADITEOREITEM.get() };
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(in[i].m_5456_(), 2));
		// Only one fuel item goes in, so a single melt is enough to turn it into Items.f_42446_.
		slots.get(4).m_5852_(new ItemStack(fuel));
	}

	private static void melt() {
		((Button) AlloysmelteruiMenu.guistate.get("button:button_melt")).press();
	}

	@Test
	void meltingGivesRoughAlloyThenDropsItAndCloseGivesBack() {
		Game game = game();
		Map<Integer, Slot> slots = open(game);
		// The count is 42: the menu's 6 slots, the 27 main inventory slots and the 9 hotbar slots
		// added by its constructor.
		assertEquals(42, game.player.f_36096_.f_38839_.size());
		assertInstanceOf(AlloysmelteruiScreen.class, game.minecraft.screen);
		fill(slots, Items.f_42416_, Items.f_151052_, Items.f_42417_, Items.f_42448_);
		melt();
		assertEquals(MetalFrenzyModItems.ROUGHALLOY.get(), slots.get(5).m_7993_().m_41720_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
		for (int i = 0; i < 4; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		assertEquals(Items.f_42446_, slots.get(4).m_7993_().m_41720_());
		// a bucket, not lava, in slot 4: the alloy is dropped at the block and nothing is made
		melt();
		// Empty item entities are filtered out. If no alloy was dropped, get() throws instead of
		// returning null.
		ItemEntity drop = (ItemEntity) game.overworld.getEntities().stream().filter(e -> e instanceof ItemEntity i && !i.m_32055_().m_41619_()).findFirst().get();
		assertEquals(MetalFrenzyModItems.ROUGHALLOY.get(), drop.m_32055_().m_41720_());
		// The drop sits at the block's x, which is 2, not at the player's x.
		assertEquals(POS.m_123341_(), drop.m_20185_());
		assertTrue(slots.get(5).m_7993_().m_41619_());
		for (int i = 0; i < 4; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// After m_6915_, the screen is gone and the server menu's close has returned what was left
		// in its slots: one of each remaining input and the slot 4 item, with one counted of each.
		game.clientPlayer.m_6915_();
		assertNull(game.minecraft.screen);
		for (Item item : new Item[] { Items.f_42416_, Items.f_151052_, Items.f_42417_, MetalFrenzyModItems.ANDRADITEOREITEM.get(), Items.f_42446_ })
			assertEquals(1, game.player.m_150109_().countItem(item));
	}

	@Test
	void eachRecipeNeedsItsExactCounts() {
		ItemLike alloy = MetalFrenzyModItems.ROUGHALLOY.get(), tumors = MetalFrenzyModBlocks.CLUSTEROFANCIENTTUMORS.get();
		ItemLike deep = MetalFrenzyModBlocks.DEEPOREACCUMULATION.get(), emitter = MetalFrenzyModBlocks.AMPHIBOLEEMITTER.get();
		// Each row holds the three ingredients for slots 0 to 2, then the expected result item and
		// its count. The last row has no result, so null and 0 are expected.
		Object[][] table = { //
				{ Items.f_42419_, MetalFrenzyModItems.SCRAPMETAL.get(), Items.f_42417_, Items.f_42419_, 2 },
				{ MetalFrenzyModItems.CHEWINGTOURMALINEOREITEM.get(), Items.f_151052_, Items.f_42417_, MetalFrenzyModItems.CHEWINGTOURMALINEINGOT.get(), 3 },
				{ tumors, tumors, alloy, MetalFrenzyModItems.AWAKENEDANCIENTFOSSILTUMORINGOT.get(), 1 },
				{ deep, alloy, deep, MetalFrenzyModItems.AWAKENEDINGOTOFTHEDEPTHS.get(), 1 },
				{ alloy, emitter, emitter, MetalFrenzyModItems.PURIFICATIONINGOT.get(), 1 },
				{ alloy, alloy, tumors, null, 0 } };
		for (Object[] row : table) {
			// Each row gets a new game, so no result or leftover from the previous row is still in
			// the slots.
			Map<Integer, Slot> slots = open(game());
			fill(slots, (ItemLike) row[0], (ItemLike) row[1], (ItemLike) row[2], Items.f_42448_);
			melt();
			ItemStack out = slots.get(5).m_7993_();
			assertEquals(row[3], out.m_41619_() ? null : out.m_41720_());
			assertEquals(row[4], out.m_41613_());
		}
	}
}
