/*
 * Sets the mod up once, when it is constructed: the four registers are attached to the mod event
 * bus, and the two button messages are bound to one network channel that client and server share.
 * Each message's handler hands its work to the server thread through enqueueWork.
 */
package net.mcreator.mothwizardstransmutation;

import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModBlocks;
import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModItems;
import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModMenus;
import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModTabs;
import net.mcreator.mothwizardstransmutation.network.BookButtonMessage;
import net.mcreator.mothwizardstransmutation.network.TransmuterTableButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the loader constructs it. It hands the registers to the mod event bus and
 * registers the mod's messages on its channel.
 */
@Mod("mothwizardstransmutation")
public class MothwizardstransmutationMod {
	public static final String MODID = "mothwizardstransmutation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only "1", so a peer that reports any other
	 * version of this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MothwizardstransmutationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MothwizardstransmutationModBlocks.REGISTRY.register(bus);
		MothwizardstransmutationModItems.REGISTRY.register(bus);
		MothwizardstransmutationModTabs.REGISTRY.register(bus);
		MothwizardstransmutationModMenus.REGISTRY.register(bus);
		// The ids 0 and 1 pick the decoder when a packet arrives, so they must stay unique and
		// match on both sides. Here the constructor that reads a FriendlyByteBuf is the decoder
		// and the static buffer method is the encoder.
		PACKET_HANDLER.registerMessage(0, TransmuterTableButtonMessage.class, TransmuterTableButtonMessage::buffer, TransmuterTableButtonMessage::new, TransmuterTableButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
	}
}
