// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Packets are already handled on the server's thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Forge only logs packets left unhandled; the stand-in keeps no log. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
