/*
 * Opens the potion sieve menu for a player who uses the block and passes the block's position to
 * the menu as extra data. Only the server side opens anything. NetworkHooks writes the same
 * position for the client, so both sides build a PotionSieveGUIMenu from one BlockPos.
 */
package net.mcreator.mothwizardstransmutation.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mothwizardstransmutation.world.inventory.PotionSieveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicked, it opens the potion sieve for the player, on the server side.
 */
public class PotionSieveBlock extends Block {
	public PotionSieveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client side has no ServerPlayer and skips this; its screen arrives later from the
		// server.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PotionSieveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Potion Sieve")), pos);
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where nothing opened.
		return InteractionResult.SUCCESS;
	}
}
