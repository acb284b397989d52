package net.mcreator.metalfrenzy.network;

import java.util.function.Supplier;

import net.mcreator.metalfrenzy.MetalFrenzyMod;
import net.mcreator.metalfrenzy.procedures.AlloyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by AlloysmelteruiScreen to the server when one of its buttons is pressed. It carries the
 * button and the position of the smelter block that opened the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloysmelteruiButtonMessage {
	private final int buttonID, x, y, z;

	public AlloysmelteruiButtonMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer() writes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlloysmelteruiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloysmelteruiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the server. The work is queued onto the server thread, with the player who sent the
	 * message.
	 */
	public static void handler(AlloysmelteruiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the melt button. The screen also calls this directly on the client side.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		if (buttonID == 0) {
			AlloyProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalFrenzyMod.addNetworkMessage(AlloysmelteruiButtonMessage.class, AlloysmelteruiButtonMessage::buffer, AlloysmelteruiButtonMessage::new,
				AlloysmelteruiButtonMessage::handler);
	}
}
