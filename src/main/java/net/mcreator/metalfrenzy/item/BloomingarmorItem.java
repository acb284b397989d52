package net.mcreator.metalfrenzy.item;

import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One armour set. Each nested class is one piece, registered as its own item, and all four share
 * the material below. The set checks in the procedures compare the four items, so only a full set
 * counts.
 */
public abstract class BloomingarmorItem extends ArmorItem {
	public BloomingarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base (boots 13, leggings 15, chestplate 16, helmet 11)
			// times 25.
			public int m_7366_(EquipmentSlot equipmentSlot) {
				return (equipmentSlot == EquipmentSlot.HEAD ? 11 : equipmentSlot == EquipmentSlot.CHEST ? 16 : equipmentSlot == EquipmentSlot.LEGS ? 15 : 13) * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				return equipmentSlot == EquipmentSlot.HEAD ? 2 : equipmentSlot == EquipmentSlot.CHEST ? 6 : equipmentSlot == EquipmentSlot.LEGS ? 5 : 2;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Matches a single BLOOMINGINGOT stack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MetalFrenzyModItems.BLOOMINGINGOT.get())});
			}

			public String m_6082_() {
				return "bloomingarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloomingarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BloomingarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BloomingarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BloomingarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
