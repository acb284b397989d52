package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's ClampedItemPropertyFunction: an item property whose value is kept within 0..1. */
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);

	/** Stand-in only: the value clamped to 0..1. */
	default float call(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
		return Math.max(0.0F, Math.min(1.0F, unclampedCall(stack, level, entity, seed)));
	}
}
