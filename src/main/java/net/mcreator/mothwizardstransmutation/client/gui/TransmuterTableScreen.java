/*
 * Client screen for the transmuter table menu. It copies the menu's coordinates and player, then
 * draws one background texture and a translated title. Its one button both sends a
 * TransmuterTableButtonMessage to the server and runs
 * TransmuterTableButtonMessage.handleButtonAction here with the same arguments.
 */
package net.mcreator.mothwizardstransmutation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mothwizardstransmutation.MothwizardstransmutationMod;
import net.mcreator.mothwizardstransmutation.network.TransmuterTableButtonMessage;
import net.mcreator.mothwizardstransmutation.world.inventory.TransmuterTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmuterTableScreen extends AbstractContainerScreen<TransmuterTableMenu> {
	/**
	 * This aliases the static map in TransmuterTableMenu, so anything written here is seen by
	 * every other reader of that map.
	 */
	private final static HashMap<String, Object> guistate = TransmuterTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transmute;

	public TransmuterTableScreen(TransmuterTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the source size of the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mothwizardstransmutation:textures/screens/transmuter_table.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching the superclass, and other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the translated title is drawn, at 6,7, and the last two arguments are passed as
		// given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mothwizardstransmutation.transmuter_table.label_transmuters_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from the texture origin f_97735_, f_97736_ at offset 51,25 with
		// size 77 by 20.
		button_transmute = Button.m_253074_(Component.m_237115_("gui.mothwizardstransmutation.transmuter_table.button_transmute"), e -> {
			// The message carries action id 0 and the block coordinates copied from the menu.
			MothwizardstransmutationMod.PACKET_HANDLER.sendToServer(new TransmuterTableButtonMessage(0, x, y, z));
			// The handler then also runs directly on this side with this screen's player, right
			// after the message is queued and not after any server reply.
			TransmuterTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 77, 20).m_253136_();
		// put overwrites the old entry, so the map keeps only the latest button.
		guistate.put("button:button_transmute", button_transmute);
		this.m_142416_(button_transmute);
	}
}
