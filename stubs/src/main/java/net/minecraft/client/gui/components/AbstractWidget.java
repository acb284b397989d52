package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for the host's AbstractWidget: keeps the position, size and message of a widget. */
public abstract class AbstractWidget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** Stand-in only. */
	public int getWidth() {
		return width;
	}

	/** Stand-in only. */
	public int getHeight() {
		return height;
	}
}
