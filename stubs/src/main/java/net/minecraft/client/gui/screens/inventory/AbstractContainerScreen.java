package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for the host's AbstractContainerScreen: keeps the menu, image size and position;
 * rendering runs the background and label hooks, which draw nothing. Removing the screen tells
 * the menu, as the host does, with the client player.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** Stand-in only: also places the image in the middle before m_7856_ runs. */
	@Override
	public void open(int width, int height) {
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		super.open(width, height);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.width - f_97726_) / 2;
		this.f_97736_ = (this.height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			menu.m_6877_(minecraft.f_91074_);
	}
}
