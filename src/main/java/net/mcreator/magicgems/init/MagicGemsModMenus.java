/*
 * Queues the mod's two container menu types on a "magic_gems" register. Each factory comes from
 * IForgeMenuType.create, whose constructor form also receives the extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.magicgems.init;

import net.mcreator.magicgems.world.inventory.GemCreatingStationRecipesMenu;
import net.mcreator.magicgems.world.inventory.GemCreatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_gems");
	public static final RegistryObject<MenuType<GemCreatorMenu>> GEM_CREATOR = REGISTRY.register("gem_creator", () -> IForgeMenuType.create(GemCreatorMenu::new));
	/**
	 * Other code reaches this menu through the GEM_CREATING_STATION_RECIPES field, but it is saved
	 * and synced under the literal name "dfvbdfgdfg". Renaming the string changes its id.
	 */
	public static final RegistryObject<MenuType<GemCreatingStationRecipesMenu>> GEM_CREATING_STATION_RECIPES = REGISTRY.register("dfvbdfgdfg", () -> IForgeMenuType.create(GemCreatingStationRecipesMenu::new));
}
