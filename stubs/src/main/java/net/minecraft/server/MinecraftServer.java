package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in for the host's MinecraftServer: an overworld, a nether, a player list, and ticks. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(Scoreboard scoreboard) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, scoreboard));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, scoreboard));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Only the overworld and nether exist here, so any other key, the End included, gives
		// null; the host's server also has an End.
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: ServerTickEvent START, every level's entities, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
