package net.mcreator.metalfrenzy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.mcreator.metalfrenzy.init.MetalFrenzyModFeatures;
import net.mcreator.metalfrenzy.init.MetalFrenzyModItems;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMenus;
import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.mcreator.metalfrenzy.init.MetalFrenzyModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. The id given to @Mod must match the mod id in mods.toml and the namespace
 * of every register below.
 */
@Mod("metal_frenzy")
public class MetalFrenzyMod {
	public static final String MODID = "metal_frenzy";

	public MetalFrenzyMod() {
		// This instance listens on the game bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its registry when the mod bus fires the registry events, so all of
		// them must be attached here, before loading goes on.
		MetalFrenzyModBlocks.REGISTRY.register(bus);
		MetalFrenzyModItems.REGISTRY.register(bus);
		MetalFrenzyModEntities.REGISTRY.register(bus);
		MetalFrenzyModMobEffects.REGISTRY.register(bus);
		MetalFrenzyModPotions.REGISTRY.register(bus);
		MetalFrenzyModParticleTypes.REGISTRY.register(bus);
		MetalFrenzyModFeatures.REGISTRY.register(bus);
		MetalFrenzyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when both report the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message ids are handed out in call order, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks. Each entry holds
	 * the ticks still to wait.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted once per tick, at its end. Due actions are taken off the queue before any of them
		// runs, so an action may queue new work without that work being counted in this tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
