/*
 * Tests place mod blocks in a fresh game's overworld, then use or break them as the player and
 * check what follows. The checks cover NBT written onto a held key and its tooltip, scoreboard
 * values and chat messages, a world variable seen on both the server and the client level, and a
 * player capability counter advanced by display ticks. The last test checks the single stack each
 * ore block drops. place puts a block's default state in; tooltip turns tooltip lines into plain
 * strings, with shift held or not.
 */
package net.mcreator.metalfrenzy;

import static net.mcreator.metalfrenzy.TestSupport.game;
import static net.mcreator.metalfrenzy.TestSupport.score;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.network.MetalFrenzyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** The blocks with behaviour of their own and the ore drops. */
class BlocksTest {
	private static BlockPos place(Game game, Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		game.overworld.setBlock(pos, block.m_49966_());
		return pos;
	}

	private static List<String> tooltip(Game game, ItemStack stack, boolean shift) {
		return game.tooltip(stack, shift, false).stream().map(Component::getString).toList();
	}

	@Test
	void teleportBlockChargesTheHeldKey() {
		Game game = game();
		BlockPos pos = place(game, MetalFrenzyModBlocks.TELEPORT.get(), 12, 64, -3);
		ItemStack key = new ItemStack(MetalFrenzyModItems.TELEPORTKEY.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, key);
		game.useBlock(game.player, InteractionHand.MAIN_HAND, pos);
		// The tag is read from the same ItemStack object that was put in the hand. The test
		// therefore expects the block to change that stack in place.
		CompoundTag tag = key.m_41783_();
		assertEquals(12, tag.m_128459_("teleport key x"));
		assertEquals(64, tag.m_128459_("teleport key y"));
		assertEquals(-3, tag.m_128459_("teleport key z"));
		assertTrue(tag.m_128471_("teleport key charg"));
		// The coordinate line must match exactly, including the trailing space.
		assertTrue(tooltip(game, key, true).contains("x: 12 y: 64 z: -3 "));
		assertTrue(tooltip(game, key, false).contains("Press shift to show tooltip"));
		// with an empty hand the use changes nothing, not even a key elsewhere in the inventory
		ItemStack other = new ItemStack(MetalFrenzyModItems.TELEPORTKEY.get());
		game.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		game.player.m_150109_().m_6836_(1, other);
		game.useBlock(game.player, InteractionHand.MAIN_HAND, pos);
		assertFalse(other.m_41782_());
		assertFalse(game.player.m_21205_().m_41782_());
	}

	@Test
	void roughTeleportStoresItsPlaceAndMessagesEveryPlayer() {
		Game game = game();
		// A second player is spawned and added to the server's player list, so the message check
		// also covers a player who did not use the block.
		ServerPlayer far = new ServerPlayer(game.server, game.overworld, "Far");
		game.overworld.m_7967_(far);
		game.server.m_6846_().m_11314_().add(far);
		// The player stands at z 6 and the block sits at z 5. The z score of 5 therefore shows
		// that the block's position is stored, not the player's.
		game.player.m_7678_(5, 70, 6, 0, 0);
		game.useBlock(game.player, InteractionHand.MAIN_HAND, place(game, MetalFrenzyModBlocks.ROUGHTELEPORT.get(), 5, 70, 5));
		assertEquals(5, score(game.player, "nearest rough teleport x"));
		assertEquals(70, score(game.player, "nearest rough teleport y"));
		assertEquals(5, score(game.player, "nearest rough teleport z"));
		for (ServerPlayer p : List.of(game.player, far))
			assertEquals(List.of("Message"), p.getMessages().stream().map(Component::getString).toList());
	}

	@Test
	void breakingTheMoonLensSetsTheWorldFlagOnBothSides() {
		Game game = game();
		place(game, Blocks.f_50273_, 0, 63, 0);
		place(game, Blocks.f_50069_, 3, 63, 0);
		// Each row gives the lens's x and the flag expected after breaking it. The block under x 0
		// is Blocks.f_50273_ and the one under x 3 is Blocks.f_50069_. Running the true row first
		// shows that the second break sets the flag back to false.
		Object[][] table = { { 0, true }, { 3, false } };
		for (Object[] row : table) {
			game.breakBlock(game.player, place(game, MetalFrenzyModBlocks.TEKHELETMOONLENS.get(), (int) row[0], 64, 0));
			assertEquals(row[1], MetalFrenzyModVariables.WorldVariables.get(game.overworld).Tekhelet_moon_lens);
			assertEquals(row[1], MetalFrenzyModVariables.WorldVariables.get(game.clientLevel).Tekhelet_moon_lens);
		}
	}

	@Test
	void amphiboleEmitterDisplayTickCountsTheClientPlayersVariable() {
		Game game = game();
		BlockPos pos = new BlockPos(1, 64, 1);
		// The block is set only in the client level, because display ticks run there.
		game.clientLevel.setBlock(pos, MetalFrenzyModBlocks.AMPHIBOLEEMITTER.get().m_49966_());
		// one step a tick; at 10 the next tick resets it and counts that tick's step
		for (int i = 1; i <= 11; i++) {
			game.displayTick(pos);
			assertEquals(i == 11 ? 1 : i, game.clientPlayer.getCapability(MetalFrenzyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Amphiboleemitter2);
		}
	}

	@Test
	void oreBlocksDropTheirItems() {
		Game game = game();
		// The brimstone block is expected to drop its own block item, not a separate ore item.
		Object[][] table = { { MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get(), MetalFrenzyModItems.AMPHIBOLEOREITEM.get() },
				{ MetalFrenzyModBlocks.DEEPOREBLOCK.get(), MetalFrenzyModItems.DEEPOREITEM.get() },
				{ MetalFrenzyModBlocks.BRIMSTONEBLOCK.get(), MetalFrenzyModBlocks.BRIMSTONEBLOCK.get().m_5456_() } };
		for (Object[] row : table) {
			// Every row breaks a block at the same spot; place puts the next block back there
			// first.
			List<ItemStack> drops = game.breakBlock(game.player, place(game, (Block) row[0], 0, 64, 0));
			assertEquals(1, drops.size());
			assertEquals(row[1], drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
