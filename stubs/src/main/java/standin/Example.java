package standin;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The README's example: boots the mod in the stand-in, prints what it registered, runs ticks. */
public class Example {
	public static void main(String[] args) {
		Game game = Boot.newGame();
		String mod = "metal_frenzy";
		Map<String, ForgeRegistry<?>> registers = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITY_TYPES, "mob effects", ForgeRegistries.MOB_EFFECTS, "potions", ForgeRegistries.POTIONS, "particle types",
				ForgeRegistries.PARTICLE_TYPES, "features", ForgeRegistries.FEATURES, "menu types", ForgeRegistries.MENU_TYPES);
		registers.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> System.out.printf("%-15s %d%n", e.getKey(),
				e.getValue().getKeys().stream().filter(k -> k.getNamespace().equals(mod)).count()));
		// Vanilla MenuScreens has no count method, so this line and the item properties line rely
		// on counts that only the stub classes give.
		System.out.printf("%-15s %d%n", "screens", MenuScreens.count());
		System.out.printf("%-15s %d%n", "renderers", ClientHost.RENDERERS.size());
		System.out.printf("%-15s %d%n", "layers", ClientHost.LAYERS.size());
		System.out.printf("%-15s %d%n", "particle kinds", ClientHost.PARTICLE_PROVIDERS.size());
		System.out.printf("%-15s %d%n", "item properties",
				ItemProperties.count(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod, "deepingot"))));
		game.tick(20);
		System.out.println("20 server ticks run; player health " + game.player.m_21223_());
	}
}
