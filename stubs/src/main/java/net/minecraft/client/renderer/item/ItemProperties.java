package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's ItemProperties: keeps the property functions per item and name, so a run can read a property. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/** Stand-in only: the property of the stack's item, clamped to 0..1; 0 when the item has none of that name. */
	public static float get(ItemStack stack, ResourceLocation name, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = PROPERTIES.get(stack.m_41720_());
		ClampedItemPropertyFunction function = properties == null ? null : properties.get(name);
		return function == null ? 0.0F : function.call(stack, level, entity, seed);
	}

	/** Stand-in only: how many properties are registered, over all items. */
	public static int count() {
		return PROPERTIES.values().stream().mapToInt(Map::size).sum();
	}

	/** Stand-in only: how many properties an item has. */
	public static int count(Item item) {
		Map<ResourceLocation, ClampedItemPropertyFunction> properties = PROPERTIES.get(item);
		return properties == null ? 0 : properties.size();
	}
}
