package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's PacketDistributor: which players a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get() instanceof ServerPlayer p ? List.of(p) : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** The players to reach; null for all of them. */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
