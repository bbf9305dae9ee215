/*
 * Client screen for the book menu. The constructor copies the menu's level, block coordinates and
 * player. m_7286_ draws the book texture with a second image over it, and m_7856_ adds one button
 * that sends a BookButtonMessage with the copied coordinates to the server.
 */
package net.mcreator.mothwizardstransmutation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mothwizardstransmutation.MothwizardstransmutationMod;
import net.mcreator.mothwizardstransmutation.network.BookButtonMessage;
import net.mcreator.mothwizardstransmutation.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This is the same map object as BookMenu.guistate, so every instance shares it, and m_7856_
	 * writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the source size of the book
		// texture.
		this.f_97726_ = 125;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("mothwizardstransmutation:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 2 across with size 120 by 170, this image spans origin+2 to origin+122 and 0
		// to 170 down, which is inside the 125 by 175 book.
		guiGraphics.m_280163_(new ResourceLocation("mothwizardstransmutation:textures/screens/pixil-frame-0.png"), this.f_97735_+2, this.f_97736_, 0, 0, 120, 170, 120, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here without reaching the superclass, and any other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body keeps the superclass version from running, so this step draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from f_97735_ and f_97736_, the same origin m_7286_ draws from, at
		// offset 66,146 with size 46 by 20, so it moves with the book.
		button_next = Button.m_253074_(Component.m_237115_("gui.mothwizardstransmutation.book.button_next"), e -> {
			// The server opens page 2 for the player.
			MothwizardstransmutationMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 146, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so the map holds only the button from the latest
		// m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
