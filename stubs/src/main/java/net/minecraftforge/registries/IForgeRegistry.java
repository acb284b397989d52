package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: entries by id, in registration order. */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	Set<Map.Entry<ResourceLocation, V>> getEntrySet();
}
