package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's CapabilityManager: one Capability object per type name. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.getType(), k -> new Capability<>());
	}

	static void register(Class<?> type) {
		CAPS.computeIfAbsent(type.getName().replace('$', '.'), k -> new Capability<>());
	}
}
