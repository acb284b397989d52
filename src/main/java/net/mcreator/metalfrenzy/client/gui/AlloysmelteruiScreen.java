/*
 * Client screen for the alloy smelter menu, showing that menu's slots. It copies the menu's world,
 * block coordinates and player, draws a 176 by 166 background texture, shows a tooltip when the
 * cursor is over one of six fixed slot areas, and adds a melt button. Pressing the button sends a
 * message with button id 0 and the block coordinates to the server and also runs the same action
 * locally through AlloysmelteruiButtonMessage.handleButtonAction. The button is stored in the
 * guistate map shared with AlloysmelteruiMenu.
 */
package net.mcreator.metalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.network.AlloysmelteruiButtonMessage;
import net.mcreator.metalfrenzy.world.inventory.AlloysmelteruiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloysmelteruiScreen extends AbstractContainerScreen<AlloysmelteruiMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map, and
	 * each init replaces the earlier button under the same key.
	 */
	private final static HashMap<String, Object> guistate = AlloysmelteruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_melt;

	public AlloysmelteruiScreen(AlloysmelteruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area the background draw in m_7286_ covers, and it is also given as
		// the size of the texture image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_frenzy:textures/screens/alloysmelterui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Bounds are strict, so each area spans 23 pixels. For example, with f_97735_ at 100, only
		// mouseX 157 to 179 shows the lava bucket tooltip. The six areas do not overlap, so at
		// most one tooltip appears per frame.
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 79)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_lava_bucket_slot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_additional_material"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_slots_for_smelting_ingredients"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_slots_for_smelting_ingredients1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_slots_for_smelting_ingredients2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
			this.m_96602_(ms, Component.m_237115_("gui.metal_frenzy.alloysmelterui.tooltip_slot_for_the_resulting_alloy"), mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole image from texture offset 0,0. The 176 by 166 size is passed both as the
		// drawn region and as the image size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through the player's m_6915_ call and returns true, so it
		// never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the inherited version of this method does nothing on this screen.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, so it stays in the same spot on the
		// background.
		button_melt = new Button(this.f_97735_ + 91, this.f_97736_ + 56, 46, 20, Component.m_237115_("gui.metal_frenzy.alloysmelterui.button_melt"), e -> {
			// The server message and the local call use the same id 0 and coordinates.
			MetalFrenzyMod.PACKET_HANDLER.sendToServer(new AlloysmelteruiButtonMessage(0, x, y, z));
			AlloysmelteruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_melt", button_melt);
		this.m_142416_(button_melt);
	}
}
