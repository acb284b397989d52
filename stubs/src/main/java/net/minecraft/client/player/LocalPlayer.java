package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the host's LocalPlayer: the client side of the player. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverSide;

	public LocalPlayer(ClientLevel level, String name, ServerPlayer serverSide) {
		super(level, name);
		this.serverSide = serverSide;
	}

	/** Closes the screen and, as the host's close packet does, the server player's menu too. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		f_36096_ = f_36095_;
		serverSide.m_6915_();
	}
}
