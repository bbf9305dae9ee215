/*
 * Opens the guide's first page from the item rather than from a block. Only the server opens the
 * menu. Because the book sits at no block, the menus' BlockPos is filled with the player's own
 * block position.
 */
package net.mcreator.mothwizardstransmutation.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mothwizardstransmutation.world.inventory.BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used, it opens the book at the player's position, on the server side.
 */
public class BeginnersGuideToTransmutationItem extends Item {
	public BeginnersGuideToTransmutationItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The position is taken when the item is used; page 1 keeps it, and BookButtonMessage
			// reopens page 2 at whatever position it carries.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Beginner's Guide to Transmutation")), pos);
		}
		// The held stack is returned unchanged on both sides; only the world.f_46443_ flag passed
		// with it differs.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
