/*
 * This appends alloy hints to item tooltips on the client. For each listed item it adds the full
 * hint while Control is held, and otherwise a prompt telling the player to press Control. The
 * checks are separate ifs, so every check that matches adds its own line.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler with the Forge event bus, so tooltip events reach onItemTooltip
 * without manual wiring.
 */
@Mod.EventBusSubscriber
public class TipsforalloysProcedure {
	/**
	 * Client-only, since the handler relies on the client Screen class for the key check.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers add the hints to a given list without an event. The event is passed as null,
	 * and the body never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns early. The item stack itself is not checked.
		if (tooltip == null)
			return;
		// The three blocks are compared through their item forms, so this matches them when held
		// or in an inventory, not when placed.
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.AMPHIBOLEEMITTER.get().m_5456_() || itemstack.m_41720_() == MetalFrenzyModBlocks.DEEPOREACCUMULATION.get().m_5456_()
				|| itemstack.m_41720_() == MetalFrenzyModBlocks.CLUSTEROFANCIENTTUMORS.get().m_5456_()) {
			// Holding Control shows the hint, and otherwise the same shared prompt is added
			// instead.
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_("allows you to fuse these two blocks and a rough alloy into an awakened ingot of a type identical to these blocks (as an example: Amphibole accumulation + Amphibole accumulation + rough alloy)"));
			} else {
				tooltip.add(Component.m_237113_("Press control to show alloy tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.ANDRADITEOREITEM.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_("plays a key role in the creation of alloys"));
			} else {
				tooltip.add(Component.m_237113_("Press control to show alloy tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.ROUGHALLOY.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_("the first step to metal frenzy"));
			} else {
				tooltip.add(Component.m_237113_("Press control to show alloy tooltip"));
			}
		}
		// Here a vanilla item and the mod's scrap metal share one hint.
		if (itemstack.m_41720_() == Items.f_42419_ || itemstack.m_41720_() == MetalFrenzyModItems.SCRAPMETAL.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_("you can fuse Netherite Scraps and Workshop Scraps with a Gold Ingot to get more Netherite Scraps"));
			} else {
				tooltip.add(Component.m_237113_("Press control to show alloy tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.CHEWINGTOURMALINEOREITEM.get()) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_("can be alloyed with gold and copper ingots"));
			} else {
				tooltip.add(Component.m_237113_("Press control to show alloy tooltip"));
			}
		}
	}
}
