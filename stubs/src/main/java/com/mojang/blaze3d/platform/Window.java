package com.mojang.blaze3d.platform;

/** Stand-in for the host's Window: keeps the GUI-scaled size a frame is drawn at. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/** Stand-in only: a window of the given GUI-scaled size. */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
