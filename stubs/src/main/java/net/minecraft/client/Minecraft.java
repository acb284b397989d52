package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for the host's Minecraft client: its level, its player, the keyboard and the screen. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen screen;
	/** Stand-in only: the scaled window size screens open at. */
	public int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen, if any, then opens the new one, if any. */
	public void setScreen(@Nullable Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null)
			old.close();
		if (next != null)
			next.open(width, height);
	}
}
