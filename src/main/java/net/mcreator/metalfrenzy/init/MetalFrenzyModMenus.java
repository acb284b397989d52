/*
 * Registers the alloy smelter's menu type. IForgeMenuType.create takes a factory that receives a
 * window id, the player inventory and a network buffer, so the client can rebuild the menu from
 * data the server sends when opening it.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.world.inventory.AlloysmelteruiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalFrenzyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metal_frenzy");
	public static final RegistryObject<MenuType<AlloysmelteruiMenu>> ALLOYSMELTERUI = REGISTRY.register("alloysmelterui", () -> IForgeMenuType.create(AlloysmelteruiMenu::new));
}
