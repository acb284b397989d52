package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's Ingredient: matches stacks of the given items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The game drops empty stacks when building an ingredient; this stub keeps them, so they
		// match empty stacks.
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
