/*
 * Builds the mod's single creative inventory tab and registers it under the "magic_gems" namespace
 * through a deferred register. Nothing is created while this class loads: the builder supplier
 * runs only once REGISTRY has been attached to an event bus and registration fires. The tab's icon
 * and its contents are also suppliers, so they call .get() on item and block registry objects only
 * after those objects exist. The contents lambda adds every gem, shard, ore and utility entry in a
 * fixed sequence, and a search bar is enabled on the finished tab.
 */
package net.mcreator.magicgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the tab registration; it is not meant to be instantiated.
 */
public class MagicGemsModTabs {
	/**
	 * The generic type ties this register to the creative tab registry. Other code must add
	 * REGISTRY to an event bus, or MAGIC_GEMS never resolves and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_gems");
	/**
	 * The path "magic_gems" joins the register's namespace to form the tab id. The icon lambda
	 * defers RAINBOW_GEM.get() until the icon is first needed, which avoids touching an
	 * unregistered item during class loading. The contents lambda ignores its parameters, so every
	 * player sees the same list regardless of context.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_GEMS = REGISTRY.register("magic_gems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_gems.magic_gems")).m_257737_(() -> new ItemStack(MagicGemsModItems.RAINBOW_GEM.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are added. To move an item, move its
		// line; for example, EMPTY_GEM is first here and so sits in the first slot.
		tabData.m_246326_(MagicGemsModItems.EMPTY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.WINTER_GEM.get());
		tabData.m_246326_(MagicGemsModItems.SNOW_SHARD.get());
		// Ore blocks are passed through m_5456_ before being added, so block entries sit in the
		// same list as item entries.
		tabData.m_246326_(MagicGemsModBlocks.SNOW_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.FIRE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FIRE_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.RESISTANCE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.RESISTANCE_SHARD.get());
		tabData.m_246326_(MagicGemsModBlocks.EMPTY_GEM_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModBlocks.FIRE_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.RAIN_GEM.get());
		tabData.m_246326_(MagicGemsModItems.RAIN_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.RAINBOW_GEM.get());
		tabData.m_246326_(MagicGemsModItems.RAINBOW_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.RAINBOW_SHARD_PART.get());
		tabData.m_246326_(MagicGemsModBlocks.RAINBOW_ORE.get().m_5456_());
		// The tiered empty gems are grouped together here rather than next to EMPTY_GEM, so the
		// tab does not follow registration order.
		tabData.m_246326_(MagicGemsModItems.ADVANCED_EMPTY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.EPIC_EMPTY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.LEGENDARY_EMPTY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.EXOTIC_EMPTY_GEM.get());
		tabData.m_246326_(MagicGemsModBlocks.RAIN_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.LIGHTNING_GEM.get());
		tabData.m_246326_(MagicGemsModItems.LIGHTNING_SHARD.get());
		tabData.m_246326_(MagicGemsModBlocks.LIGHTNING_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.FORTUNE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FORTUNE_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.HEALTH_GEM.get());
		tabData.m_246326_(MagicGemsModItems.HEALTH_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.NETHER_GEM.get());
		tabData.m_246326_(MagicGemsModItems.NETHER_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.END_GEM.get());
		tabData.m_246326_(MagicGemsModItems.END_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.SURFACE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.SURFACE_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.EXPLOSION_GEM.get());
		tabData.m_246326_(MagicGemsModItems.EXPLOSION_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.SUN_GEM.get());
		tabData.m_246326_(MagicGemsModItems.SUN_SHARD.get());
		tabData.m_246326_(MagicGemsModBlocks.SUNORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.LUNAR_GEM.get());
		tabData.m_246326_(MagicGemsModItems.LUNAR_SHARD.get());
		tabData.m_246326_(MagicGemsModBlocks.LUNAR_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.EXPERIENCE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.EXPERIENCE_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.FLY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FLY_SHARD.get());
		tabData.m_246326_(MagicGemsModBlocks.FLY_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.POWER_GEM.get());
		tabData.m_246326_(MagicGemsModItems.POWER_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.GEMOFTHE_OCEAN.get());
		tabData.m_246326_(MagicGemsModItems.SHARDOFTHE_OCEAN.get());
		tabData.m_246326_(MagicGemsModBlocks.OCEAN_ORE.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.HEALING_GEM.get());
		tabData.m_246326_(MagicGemsModItems.HEALING_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.CHAOS_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FOOD_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FOOD_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.FIREBALL_GEM.get());
		tabData.m_246326_(MagicGemsModItems.FIREBALL_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.ENDER_DRAGON_FIREBALL_GEM.get());
		tabData.m_246326_(MagicGemsModItems.ENDER_DRAGON_FIREBALL_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.WITHER_SKULL_GEM.get());
		tabData.m_246326_(MagicGemsModItems.WITHER_SKULL_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.MYSTERIOUS_GEM.get());
		tabData.m_246326_(MagicGemsModItems.MINE_GEM.get());
		// The creating station is a block, so it goes through the same m_5456_ step as the ores.
		tabData.m_246326_(MagicGemsModBlocks.GEM_CREATING_STATION.get().m_5456_());
		tabData.m_246326_(MagicGemsModItems.SPECIAL_RECIPES_BOOK.get());
		tabData.m_246326_(MagicGemsModItems.UTTYUY.get());
		tabData.m_246326_(MagicGemsModItems.ENDER_PEARL_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.MINING_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.SNOWBALL_GEM.get());
		tabData.m_246326_(MagicGemsModItems.ARROW_GEM.get());
		tabData.m_246326_(MagicGemsModItems.ARROW_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.SUNNY_GEM.get());
		tabData.m_246326_(MagicGemsModItems.TELEPORT_GEM.get());
		tabData.m_246326_(MagicGemsModItems.TELEPORT_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.SPONGE_GEM.get());
		tabData.m_246326_(MagicGemsModItems.SPONGE_SHARD.get());
		tabData.m_246326_(MagicGemsModItems.GAMEMODE_GEM.get());
		// This is the last entry. New items must be added above this line or they will not appear
		// in the tab.
		tabData.m_246326_(MagicGemsModItems.GAMEMODE_SHARD.get());
	}).withSearchBar().m_257652_());
}
