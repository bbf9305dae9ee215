// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen screen;
	public final Font font = new Font();
	/** Packets on their way to the integrated server; they arrive when flush() runs. */
	public final List<Runnable> toServer = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	/**
	 * Returns the last Minecraft constructed, or null if none was.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A new screen is always initialised at 320x240 in this stub, unlike Minecraft, which uses the
	 * window's scaled size.
	 */
	public void m_91152_(Screen next) {
		if (screen != null)
			screen.removed();
		screen = next;
		if (next != null)
			next.init(this, 320, 240);
	}

	public void flush() {
		while (!toServer.isEmpty())
			toServer.remove(0).run();
	}
}
