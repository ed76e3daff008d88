// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mod as a client would and prints what it registered. */
public class ExampleClient {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.key.location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			System.out.println("creative tab " + id + ":");
			for (ItemStack stack : tabs.getValue(id).getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		LocalPlayer player = new LocalPlayer(new Level(true));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Screen screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id).create(0, player.m_150109_(), null), player.m_150109_(), Component.m_237113_(""));
			System.out.println("screen for " + id + ": " + (screen == null ? "none" : screen.getClass().getName()));
		}
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println("trade " + profession.name() + " level " + level + ": " + describe(listing.price) + " + " + describe(listing.price2) + " -> " + describe(listing.forSale));
		})));
	}

	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (id == null ? "vanilla item" : id);
	}
}
