/*
 * Mod entry point: when the loader constructs this class, the constructor attaches five deferred
 * registries to the mod event bus and registers one network message on a shared channel. The
 * channel accepts a peer only when its protocol string equals "1" on both sides.
 */
package net.mcreator.magicgems;

import net.mcreator.magicgems.init.MagicGemsModBlocks;
import net.mcreator.magicgems.init.MagicGemsModItems;
import net.mcreator.magicgems.init.MagicGemsModMenus;
import net.mcreator.magicgems.init.MagicGemsModMobEffects;
import net.mcreator.magicgems.init.MagicGemsModTabs;
import net.mcreator.magicgems.network.GemCreatorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_gems")
public class MagicGemsMod {
	public static final String MODID = "magic_gems";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote string with PROTOCOL_VERSION, so changing it cuts
	 * off any peer that still sends the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MagicGemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicGemsModBlocks.REGISTRY.register(bus);
		MagicGemsModItems.REGISTRY.register(bus);
		MagicGemsModTabs.REGISTRY.register(bus);
		MagicGemsModMobEffects.REGISTRY.register(bus);
		MagicGemsModMenus.REGISTRY.register(bus);
		// Discriminator 0 must match on client and server, and buffer must write the same four
		// ints that the buffer constructor reads, in the same order.
		PACKET_HANDLER.registerMessage(0, GemCreatorButtonMessage.class, GemCreatorButtonMessage::buffer, GemCreatorButtonMessage::new, GemCreatorButtonMessage::handler);
	}
}
