/*
 * Loads the mod with every step run in turn on the calling thread, whereas FML dispatches the
 * setup events across worker threads.
 */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host's loader (FML): finds the mod's classes beside its META-INF/mods.toml,
 * constructs the @Mod class, registers every @Mod.EventBusSubscriber on its bus (the stand-in is
 * a client with an integrated server, so client subscribers load too), fills the registers and
 * posts the setup events. Once per JVM; each game after that is fresh.
 */
public class Boot {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			Object mod = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each subscriber whatever its modid says, while FML registers a
				// subscriber only for the mod its modid names.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistries.FILL_ORDER.forEach(DeferredRegister::fill);
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			ClientHost.load(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Boots the mod if needed and starts a fresh game. */
	public static Game newGame() {
		load();
		return new Game();
	}

	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL marker = loader.getResource("META-INF/mods.toml");
		if (marker == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		try {
			if (marker.getProtocol().equals("jar")) {
				JarURLConnection jar = (JarURLConnection) marker.openConnection();
				jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Paths.get(marker.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.replace('\\', '/').replace(".class", "").replace('/', '.'), false, loader));
		return classes;
	}
}
