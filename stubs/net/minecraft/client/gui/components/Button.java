// Stand-in for Minecraft 1.20.1. The builder is the button itself here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	/** Where the button sits; the stand-in has no mouse, so nothing reads it. */
	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
