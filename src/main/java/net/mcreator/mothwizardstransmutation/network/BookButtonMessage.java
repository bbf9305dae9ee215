/*
 * Carries a book button press from client to server as four ints and, for button 0, reopens the
 * guide as page 2 at the carried position. The encoder and the decoder must keep the same order:
 * buttonID, x, y, z. The handler defers the work to the server thread.
 */
package net.mcreator.mothwizardstransmutation.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mothwizardstransmutation.world.inventory.Bookpg2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A press of a book button, sent to the server with the book's position. Button 0, Next, opens
 * page 2.
 */
public class BookButtonMessage {
	private final int buttonID, x, y, z;

	public BookButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the fields come back in the order
		// buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued task, which runs later on the server's main
		// thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, or a sender that is not a ServerPlayer, is ignored.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Bookpg2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Beginner's Guide to Transmutation")), pos);
		}
	}
}
