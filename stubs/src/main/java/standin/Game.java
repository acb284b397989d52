package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Stand-in for a running game: an integrated server (overworld, nether, one player) and the
 * client side kept apart (its own level and player), sharing one scoreboard. Its methods are the
 * host actions that start the mod's jobs.
 */
public class Game {
	public final Scoreboard scoreboard = new Scoreboard();
	public final MinecraftServer server = new MinecraftServer(scoreboard);
	public final ServerLevel overworld = server.m_129783_();
	public final ServerLevel nether = server.m_129880_(Level.f_46429_);
	public final ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_, scoreboard);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev", player);

	Game() {
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		SimpleChannel.connectedPlayer = player;
		Screen.setShiftDown(false);
		Screen.setControlDown(false);
	}

	/** Runs server ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Makes an entity of a type at a place and adds it to the level. */
	public <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * A player's attack with the main-hand item: CriticalHitEvent (on every attack, as Forge posts
	 * it), the hurt with a player damage source, then the item's m_7579_ when the target was hurt.
	 */
	public boolean attack(Player attacker, Entity target) {
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker, target, false));
		ItemStack stack = attacker.m_21205_();
		Item item = stack.m_41720_();
		float damage = 1 + (item instanceof SwordItem s ? s.m_43299_() : item instanceof DiggerItem d ? d.m_40338_() : 0);
		boolean hurt = target.m_6469_(DamageSource.playerAttack(attacker), damage);
		if (hurt && target instanceof LivingEntity living)
			item.m_7579_(stack, living, attacker);
		return hurt;
	}

	/** Uses the item in a hand (its m_7203_). */
	public InteractionResult useItem(Player user, InteractionHand hand) {
		return user.m_21120_(hand).m_41720_().m_7203_(user.f_19853_, user, hand).getResult();
	}

	/** The player stops using its item after some ticks (its m_5551_). */
	public void releaseItem(Player user, int ticksUsed) {
		user.releaseUsingItem(ticksUsed);
	}

	/** Uses the item in a hand on an entity (its m_6880_). */
	public InteractionResult useOn(Player user, InteractionHand hand, LivingEntity target) {
		ItemStack stack = user.m_21120_(hand);
		return stack.m_41720_().m_6880_(stack, user, target, hand);
	}

	/** Uses a block (its m_6227_); a spawn egg used on a block that does nothing spawns its mob. */
	public InteractionResult useBlock(Player user, InteractionHand hand, BlockPos pos) {
		Level level = user.f_19853_;
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, user, hand, new BlockHitResult(pos));
		ItemStack stack = user.m_21120_(hand);
		if (result == InteractionResult.PASS && stack.m_41720_() instanceof ForgeSpawnEggItem egg && level instanceof ServerLevel server) {
			egg.spawn(server, pos);
			stack.m_41774_(1);
			result = InteractionResult.SUCCESS;
		}
		return result;
	}

	/** A player breaks a block (Forge's onDestroyedByPlayer); its drops fall as item entities. */
	public List<ItemStack> breakBlock(Player user, BlockPos pos) {
		Level level = user.f_19853_;
		BlockState state = level.m_8055_(pos);
		List<ItemStack> drops = new ArrayList<>();
		if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, user, true, FluidState.EMPTY) || !(level instanceof ServerLevel server))
			return drops;
		drops.addAll(state.m_60734_().m_7381_(state, new LootContext.Builder(server)));
		for (ItemStack drop : drops)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return drops;
	}

	/** The client's random display tick of the block at a position of the client level. */
	public void displayTick(BlockPos pos) {
		BlockState state = clientLevel.m_8055_(pos);
		state.m_60734_().m_214162_(state, clientLevel, pos, clientLevel.f_46441_);
	}

	/** The tooltip of a stack: its name, then what ItemTooltipEvent adds, with shift and control as given. */
	public List<Component> tooltip(ItemStack stack, boolean shift, boolean control) {
		Screen.setShiftDown(shift);
		Screen.setControlDown(control);
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41720_().getName(stack));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, clientPlayer, lines, TooltipFlag.Default.NORMAL));
		return lines;
	}

	/** The GUI renders one frame at a window size. */
	public RenderGuiEvent.Pre renderGui(int width, int height) {
		return Gui.renderFrame(width, height);
	}
}
