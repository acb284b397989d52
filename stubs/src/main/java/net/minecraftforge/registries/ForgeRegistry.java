package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry implementation: a map by id and back. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	/** Stand-in only: adds an entry; an id is taken once. */
	public V register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byId.put(key, value);
		ids.put(value, key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, unlike Forge's defaulted registries such as items and
		// blocks, which give their default entry.
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
