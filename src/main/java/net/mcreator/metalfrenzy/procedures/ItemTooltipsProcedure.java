/*
 * Adds extra tooltip lines for this mod's items and blocks. Forge calls onItemTooltip for each
 * tooltip event on the client, and it passes the event's stack and line list to the private
 * execute. A public two-argument overload reaches the same code with no event. The private method
 * runs a long chain of independent checks. Each check compares the stack's item with one or more
 * registered entries and appends one line: the description when Screen.m_96638_() is true,
 * otherwise a shared "Press shift to show tooltip" hint. No state is kept between calls, and lines
 * are appended to the caller's list in the order the checks appear.
 */
package net.mcreator.metalfrenzy.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTooltipsProcedure {
	/**
	 * Restricted to the client distribution because execute touches Screen, which lives in the
	 * client-only GUI package.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Hands over the event's own list, so lines appended in execute become part of that
		// event's tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; it follows the same path
	 * as the event handler, with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Output depends only on itemstack and tooltip. Every check below is a separate if rather than
	 * an else-if, so a stack matching several checks gets one line per match, in source order.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added. The stack itself is dereferenced without a
		// check, so callers must pass a non-null stack.
		if (tooltip == null)
			return;
		// Each check has the same shape: the stack's m_41720_() is compared with == to the object
		// held by a registry entry, so only that exact registered object matches. Then the
		// m_96638_ branch chooses between the full text and the hint.
		if (itemstack.m_41720_() == MetalFrenzyModItems.TOXICBLADE.get()) {
			// Whichever branch runs, the tooltip grows by exactly one line. When m_96638_() is
			// false the player sees only the hint, and when it is true the description takes the
			// hint's place.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("the attacks of this weapon are extremely dangerous, imposes a spreading plague effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Five different parts share one description. Covering another part only needs one more ==
		// clause in this condition.
		if (itemstack.m_41720_() == MetalFrenzyModItems.SPECIALIZEDPART_11.get() || itemstack.m_41720_() == MetalFrenzyModItems.SPECIALIZEDPART_1.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.LIFESUPPORTMODULE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.DEPTHRESISTANCEFLAPS.get() || itemstack.m_41720_() == MetalFrenzyModItems.MECHANICALHEART.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("part of something bigger...(WIP item)"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.FLAMEOFPURIFICATIONINBOTTLE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("burn off the owner's negative effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// This sword and the bottled flame above are separate checks with separate texts, even
		// though both describe removing negative effects.
		if (itemstack.m_41720_() == MetalFrenzyModItems.PURIFICATIONBLADE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("Constant attacks gradually heal and begin to burn off the owner's negative effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.TOXINCELL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("use to radiate, poisons the user and any close contact with creatures will become radiant"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.HANDCUFFSOFTHEDEPTHS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"throws as a ranged attack, when it hits, it weakens the victim and attacks from the depths begin to have a greater effect on this victim"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.BLADEOFAWAKENEDDEPTHS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_("attacks slow down and deal damage that ignores armor; after prolonged attacks on one entity, attacks will begin to have an impressive radius of action"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.ROUGHALLOY.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("the first step to metal frenzy"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Block entries are matched through m_5456_() on the registered block, not against an
		// entry in the item registry; the later block checks follow the same pattern.
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.ALLOYSMELTER.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("allows you to smelt metal alloys using andradite and lava buckets (hints when hovering over slots)"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// All four pieces of this set carry the same text, so each piece shows it on its own
		// tooltip, whether or not the rest of the set is present.
		if (itemstack.m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_HELMET.get() || itemstack.m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_LEGGINGS.get() || itemstack.m_41720_() == MetalFrenzyModItems.BLOODMOONARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("taking damage during the day imposes a weakening, taking damage during the day gives regeneration"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.DRONECORE.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("receiving a signal from a Tekhelet emitter awakens an unknown intruder, can only be destroyed by explosion"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.ROUGHTELEPORT.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("RMB click starts transmission"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.CABLEBLOCK.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("transmits a signal from the Tekhelet emitter"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.TEKHELETMOONLENS.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("placing this block on top of a beacon block will enhance teleportation through moon blocks"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.TELEPORT_2.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("press RMB with the key and you can return to the linked \"Blood moon beacon charger\""));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModBlocks.TELEPORT.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component
						.m_237113_("press RMB with the key and you can return to this place by pressing RMB with the key on \"Blue moon core\""));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Both conditions must hold. For a teleport key whose "teleport key charg" flag reads
		// false, nothing is added at all, not even the shift hint.
		if (itemstack.m_41720_() == MetalFrenzyModItems.TELEPORTKEY.get() && itemstack.m_41784_().m_128471_("teleport key charg")) {
			if (Screen.m_96638_()) {
				// Each coordinate is read as a double and turned into text, then every ".0" in
				// that text becomes a space. With the values 12.0, 64.0 and -3.0, the line renders
				// as "x: 12 y: 64 z: -3 ".
				tooltip.add(Component.m_237113_("x: " + ("" + itemstack.m_41784_().m_128459_("teleport key x") + "").replace(".0", " ")
						+ "y: " + ("" + itemstack.m_41784_().m_128459_("teleport key y") + "").replace(".0", " ")
						+ "z: " + ("" + itemstack.m_41784_().m_128459_("teleport key z") + "").replace(".0", " ") + ""));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Three pickaxes share one description, in the same way the part group above does.
		if (itemstack.m_41720_() == MetalFrenzyModItems.AMPHIBOLE_PICKAXE.get() || itemstack.m_41720_() == MetalFrenzyModItems.DEEP_ORE_2_PICKAXE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.ANCIENT_FOSSIL_TUMOR_2_PICKAXE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("able to additionally dig a unique item!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.AMPHIBOLE_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("regeneration after multiple hits!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.DEEP_ORE_2_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("depth pressure slows and hurts victims ignoring armor!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.ANCIENT_FOSSIL_TUMOR_2_SWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("multiple hits on enemies will result in a powerful armor-ignoring strike!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.CHEWINGTOURMALINESWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("electrifies its victims, electrified enemies take callative damage when nearby!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// Each text becomes a single Component line, and long texts such as this one are not split
		// into several entries here.
		if (itemstack.m_41720_() == MetalFrenzyModItems.BLOOMINGSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"punishes for taking damage, multiple hits gives a \"concentration\" that can be spent on other effects while crouching holding a sword in your hands and pressing the right mouse button, you can get different effects depending on whether you are crouched or not"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.SOUL_CATCHER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("gives \"souls\" on hits, the accumulation of souls increases the hit in the jump!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.SOULCUTTER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("increases damage from accumulated souls!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.BRIMSTONEFLAIL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("melee attacks can cause small explosions, can be thrown to fire an explosive cannonball!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.MUSHROOMCRUSHER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("jumping attacks on enemies infected with \"spores\" gives you regeneration!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.MUSHROOMTHROWER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("shoots ancient spores, hitting enemies infects them with \"spores\"!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDKNIFE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("hitting peaceful creatures and animals gives a \"blood shield\" which is useful against curses!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.TEKHELETSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("your attacks have a chance to give you strength or resistance for a short period of time!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// The wording describes a full set, but the check fires for any single piece, so each
		// piece repeats the full-set text.
		if (itemstack.m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_HELMET.get() || itemstack.m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_LEGGINGS.get() || itemstack.m_41720_() == MetalFrenzyModItems.BLOOMINGARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component
						.m_237113_("a full set of armor makes it difficult to escape when damaged, weakness and curse are converted into buffs!"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		if (itemstack.m_41720_() == MetalFrenzyModItems.SPECTRAL_HELMET.get() || itemstack.m_41720_() == MetalFrenzyModItems.SPECTRAL_CHESTPLATE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.SPECTRAL_LEGGINGS.get() || itemstack.m_41720_() == MetalFrenzyModItems.SPECTRAL_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"a full set of armor gives a chance to collect \"souls\" after the death of enemies, converts 1 soul into 1 intangibility (gives the wearer a large resistance, weakness to the attacker, the effect is removed after taking damage)"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
		// This is the last check in the chain; a new tooltip can be appended after it in the same
		// shape without affecting any earlier line.
		if (itemstack.m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_HELMET.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_CHESTPLATE.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_LEGGINGS.get()
				|| itemstack.m_41720_() == MetalFrenzyModItems.SACRIFICIALGOLDARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("a full set of armor grants weakness absorption and increases maximum health per curse"));
			} else {
				tooltip.add(Component.m_237113_("Press shift to show tooltip"));
			}
		}
	}
}
