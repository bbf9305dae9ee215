// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The same player on the integrated server, where this client's packets are handled. */
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().toServer.add(server::m_6915_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
