// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the client here, unlike the game's version.
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
