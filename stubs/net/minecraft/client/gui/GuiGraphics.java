// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only the texture name is recorded; position, region and sizes are ignored, unlike Minecraft,
	 * which draws that region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		// A texture missing from the classpath throws in this stub, where Minecraft would show its
		// missing-texture image.
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		drawn.add("texture " + texture);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\"");
	}
}
