package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries by id, in registration order. */
public interface IForgeRegistry<V> {

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
