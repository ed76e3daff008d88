/*
 * On the client only, during client setup, this pairs each of the two menu types with its screen
 * constructor by calling MenuScreens.m_96206_.
 */
package net.mcreator.magicgems.init;

import net.mcreator.magicgems.client.gui.GemCreatingStationRecipesScreen;
import net.mcreator.magicgems.client.gui.GemCreatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT value keeps this class from being subscribed on a dedicated server, where the
 * screen classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel setup, and by then
		// MagicGemsModMenus entries are registered, so their get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicGemsModMenus.GEM_CREATOR.get(), GemCreatorScreen::new);
			MenuScreens.m_96206_(MagicGemsModMenus.GEM_CREATING_STATION_RECIPES.get(), GemCreatingStationRecipesScreen::new);
		});
	}
}
