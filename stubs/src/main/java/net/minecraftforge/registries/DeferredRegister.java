package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: entries wait until the loader fills their registry. */
public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry) registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// The bus argument is ignored; unlike Forge, entries fill only when fill is called for
		// this registry.
		ON_BUS.add(this);
	}

	/** Stand-in only: runs the suppliers of every register on the bus that targets this registry. */
	public static void fill(ForgeRegistry<?> target) {
		for (DeferredRegister<?> r : ON_BUS)
			if (r.registry == target)
				r.fillEntries();
	}

	private void fillEntries() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
	}
}
