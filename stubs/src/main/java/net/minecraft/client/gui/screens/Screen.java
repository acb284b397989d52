package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for the host's Screen: keeps the game, size, title and the widgets added in init;
 * drawing does nothing. The shift and control key states are plain statics a run can set.
 */
public abstract class Screen extends GuiComponent {
	private static boolean shiftDown;
	private static boolean controlDown;
	public Minecraft f_96541_;
	public int width;
	public int height;
	protected final Component title;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public static boolean m_96637_() {
		return controlDown;
	}

	public static boolean m_96638_() {
		return shiftDown;
	}

	/** Stand-in only: sets whether control is held. */
	public static void setControlDown(boolean down) {
		controlDown = down;
	}

	/** Stand-in only: sets whether shift is held. */
	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}

	/** Stand-in only: opens the screen at a size, as the host does: sets the game and size, clears the widgets, then runs m_7856_. */
	public void open(int width, int height) {
		this.f_96541_ = Minecraft.m_91087_();
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	/** Stand-in only: the screen is closed, as the host does on leaving it: runs m_7379_. */
	public void close() {
		m_7379_();
	}

	/** Stand-in only: the widgets added, in order. */
	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(widgets);
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
