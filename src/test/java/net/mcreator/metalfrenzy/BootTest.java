/*
 * One test boots a new game and counts the "metal_frenzy" entries in each Forge registry. It also
 * counts the client-side registrations: screens, entity renderers, layers, particle providers and
 * item properties on one item. The counts are fixed numbers, so adding or removing a registered
 * object means changing the matching assertion.
 */
package net.mcreator.metalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.ClientHost;

/** The boot fills every register and the client side. */
class BootTest {
	/**
	 * Keys are filtered by namespace only, so vanilla or other entries in the same registry do not
	 * change the count.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("metal_frenzy")).count();
	}

	@Test
	void bootFillsTheRegistersAndTheClient() {
		Boot.newGame();
		assertEquals(28, ours(ForgeRegistries.BLOCKS));
		assertEquals(122, ours(ForgeRegistries.ITEMS));
		assertEquals(8, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.POTIONS));
		assertEquals(10, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(17, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, MenuScreens.count());
		assertEquals(8, ClientHost.RENDERERS.size());
		assertEquals(3, ClientHost.LAYERS.size());
		assertEquals(10, ClientHost.PARTICLE_PROVIDERS.size());
		assertEquals(2, ItemProperties.count(MetalFrenzyModItems.DEEPINGOT.get()));
	}
}
