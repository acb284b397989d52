package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for Forge's NetworkHooks: entity spawn packets and opening a menu on both sides. */
public class NetworkHooks {
	private static int nextContainerId = 1;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Makes the server menu from the provider and the client menu from its type and the extra
	 * data, sets each player's open menu and opens the screen registered for the type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || menu.getType() == null)
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		open(menu.getType(), id, client, buffer, provider);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, LocalPlayer client, FriendlyByteBuf buffer, MenuProvider provider) {
		T clientMenu = type.create(id, client.m_150109_(), buffer);
		client.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen != null)
			Minecraft.m_91087_().setScreen(screen);
	}
}
