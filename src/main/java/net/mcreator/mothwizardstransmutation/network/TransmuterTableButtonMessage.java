/*
 * Sends a transmuter table button press to the server as buttonID, x, y and z, written and read in
 * that order. On the server it passes button 0 to DirtToCoalProcedure together with the sending
 * player.
 */
package net.mcreator.mothwizardstransmutation.network;

import java.util.function.Supplier;

import net.mcreator.mothwizardstransmutation.procedures.DirtToCoalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a transmuter table button, sent to the server with the table's position.
 */
public class TransmuterTableButtonMessage {
	private final int buttonID, x, y, z;

	public TransmuterTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TransmuterTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransmuterTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransmuterTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs on the server thread through enqueueWork, where the sender's open
		// container is the server's table menu.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is acted on; any other id is dropped, and no reply is sent.
		if (buttonID == 0) {
			DirtToCoalProcedure.execute(entity);
		}
	}
}
