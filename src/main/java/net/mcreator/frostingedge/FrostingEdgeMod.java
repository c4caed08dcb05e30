/*
 * Sets up the mod when the loader constructs it: the constructor hooks the item, entity and biome
 * deferred registers onto the mod event bus and starts GeckoLib. The static networking members
 * share one channel, and each message added through addNetworkMessage gets the next sequential id
 * on it.
 */
package net.mcreator.frostingedge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.frostingedge.init.FrostingEdgeModBiomes;
import net.mcreator.frostingedge.init.FrostingEdgeModEntities;
import net.mcreator.frostingedge.init.FrostingEdgeModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod(FrostingEdgeMod.MODID)
public class FrostingEdgeMod {
	public static final Logger LOGGER = LogManager.getLogger(FrostingEdgeMod.class);
	public static final String MODID = "frosting_edge";
	/**
	 * Both accept checks compare against this exact string, so a client or server whose channel
	 * reports any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: the first message registered gets 0, the second 1, and so
	 * on, so client and server must add messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public FrostingEdgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostingEdgeModItems.REGISTRY.register(bus);
		FrostingEdgeModEntities.REGISTRY.register(bus);
		FrostingEdgeModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
