/*
 * Checks the mod's registrations after ModTestSupport.load(). It covers the number of entries
 * under the mod's namespace in each registry, effect translation keys, block items and the
 * creative tab's contents and order. It also checks villager trades, menu-to-screen bindings and
 * that ordinary gems, shards and ore blocks do nothing special. Registries are queried directly,
 * so the expected counts, orders and trade numbers must change with every added or removed entry.
 */
package net.mcreator.magicgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.magicgems.client.gui.GemCreatingStationRecipesScreen;
import net.mcreator.magicgems.client.gui.GemCreatorScreen;
import net.mcreator.magicgems.init.MagicGemsModItems;
import net.mcreator.magicgems.init.MagicGemsModMenus;
import net.mcreator.magicgems.network.GemCreatorButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicGemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.load();
	}

	/**
	 * Counts only keys whose namespace is the mod id, so entries from the game itself are ignored.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MagicGemsMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryPartUnderMagicGems() {
		// Expected are 11 blocks, 80 items, 7 mob effects, 2 menu types and 1 creative tab.
		assertEquals(List.of(11L, 80L, 7L, 2L, 1L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistry.of(Registries.f_279569_))));
		assertSame(MagicGemsModItems.GEMOFTHE_OCEAN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_gems:gemofthe_ocean")));
		// Effect description ids follow effect.<namespace>.<path>; for example, magic_gems:rain
		// gives effect.magic_gems.rain.
		for (ResourceLocation id : List.of(new ResourceLocation("magic_gems:chaos"), new ResourceLocation("magic_gems:rain")))
			assertEquals("effect." + id.namespace() + "." + id.m_135815_(), ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_());
		// Every registered block's item must be registered under the same id as the block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// The create button's network message type must be registered with the packet handler.
		assertTrue(MagicGemsMod.PACKET_HANDLER.messageTypes().contains(GemCreatorButtonMessage.class));
	}

	@Test
	void creativeTabShowsItsEntriesInWrittenOrder() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("magic_gems:magic_gems"));
		assertEquals(Component.m_237115_("item_group.magic_gems.magic_gems"), tab.getDisplayName());
		assertSame(MagicGemsModItems.RAINBOW_GEM.get(), tab.getIconItem().m_41720_());
		// The text block lists item paths in the tab's expected order; splitting on any whitespace
		// makes line breaks separators too.
		String written = """
				empty_gem winter_gem snow_shard snow_ore fire_gem fire_shard resistance_gem resistance_shard empty_gem_ore fire_ore
				rain_gem rain_shard rainbow_gem rainbow_shard rainbow_shard_part rainbow_ore advanced_empty_gem epic_empty_gem
				legendary_empty_gem exotic_empty_gem rain_ore lightning_gem lightning_shard lightning_ore fortune_gem fortune_shard
				health_gem health_shard nether_gem nether_shard end_gem end_shard surface_gem surface_shard explosion_gem
				explosion_shard sun_gem sun_shard sunore lunar_gem lunar_shard lunar_ore experience_gem experience_shard fly_gem
				fly_shard fly_ore power_gem power_shard gemofthe_ocean shardofthe_ocean ocean_ore healing_gem healing_shard chaos_gem
				food_gem food_shard fireball_gem fireball_shard ender_dragon_fireball_gem ender_dragon_fireball_shard wither_skull_gem
				wither_skull_shard mysterious_gem mine_gem sdfhsdfgdfgdfg special_recipes_book uttyuy ender_pearl_shard mining_shard
				snowball_gem arrow_gem arrow_shard sunny_gem teleport_gem teleport_shard sponge_gem sponge_shard gamemode_gem
				gamemode_shard""";
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(Arrays.asList(written.split("\\s+")), entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// Every block's item must also appear somewhere in the tab.
		assertTrue(entries.containsAll(ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_()).toList()));
	}

	@Test
	void clericAndArmorerGetTheWrittenTradesAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		// Each cleric level from 1 to 4 has one trade; level 1, for example, takes 18 empty gems
		// and 2 advanced empty gems for 2 of Items.f_42616_.
		assertOffer(cleric.get(1), MagicGemsModItems.EMPTY_GEM.get(), 18, MagicGemsModItems.ADVANCED_EMPTY_GEM.get(), 2, Items.f_42616_, 2);
		assertOffer(cleric.get(2), MagicGemsModItems.EMPTY_GEM.get(), 30, MagicGemsModItems.ADVANCED_EMPTY_GEM.get(), 10, Items.f_42616_, 4);
		assertOffer(cleric.get(3), MagicGemsModItems.EMPTY_GEM.get(), 64, MagicGemsModItems.EPIC_EMPTY_GEM.get(), 3, Items.f_42616_, 8);
		assertOffer(cleric.get(4), MagicGemsModItems.EPIC_EMPTY_GEM.get(), 30, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get(), 2, Items.f_42616_, 16);
		assertTrue(cleric.get(5).isEmpty());
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTrades.TRADES.get(VillagerProfession.f_35586_);
		// The armorer trades only at level 5, and the farmer has no trade at any level.
		assertOffer(armorer.get(5), MagicGemsModItems.EMPTY_GEM.get(), 64, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get(), 4, Blocks.f_50268_, 3);
		for (int level = 1; level <= 4; level++)
			assertTrue(armorer.get(level).isEmpty());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Reads the first offer as a BasicItemListing and requires it to be the only one. It then
	 * checks the items, the counts, a max of 10 trades, 5 xp and a price multiplier of 0.05.
	 */
	private static void assertOffer(List<VillagerTrades.ItemListing> offers, ItemLike price, int priceCount, ItemLike price2, int price2Count, ItemLike sale, int saleCount) {
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		assertEquals(1, offers.size());
		assertEquals(List.of(price.m_5456_(), price2.m_5456_(), sale.m_5456_()), List.of(offer.price.m_41720_(), offer.price2.m_41720_(), offer.forSale.m_41720_()));
		assertEquals(List.of(priceCount, price2Count, saleCount, 10, 5), List.of(offer.price.m_41613_(), offer.price2.m_41613_(), offer.forSale.m_41613_(), offer.maxTrades, offer.xp));
		assertEquals(0.05f, offer.priceMult);
	}

	@Test
	void clientSetupBindsEachMenuToItsScreen() {
		// Menus created with a null buffer are enough for MenuScreens to pick the screen class
		// bound to each type.
		Inventory inventory = new LocalPlayer(new Level(true)).m_150109_();
		assertInstanceOf(GemCreatorScreen.class, MenuScreens.create(MagicGemsModMenus.GEM_CREATOR.get().create(1, inventory, null), inventory, Component.m_237113_("")));
		assertInstanceOf(GemCreatingStationRecipesScreen.class, MenuScreens.create(MagicGemsModMenus.GEM_CREATING_STATION_RECIPES.get().create(2, inventory, null), inventory, Component.m_237113_("")));
	}

	@Test
	void oresAreStoneBlocksWithTheirItemsAndGemsAndShardsArePlainItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each block's item must place that same block, and every block must use
			// SoundType.f_56742_ with destroy time 1 and explosion resistance 10.
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock());
			assertSame(SoundType.f_56742_, block.properties.sound);
			assertEquals(List.of(1f, 10f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
		}
		// These items have their own right-click behaviour, checked in the item tests, so they are
		// skipped here along with block items.
		List<String> special = List.of("chaos_gem", "mysterious_gem", "rainbow_gem", "sponge_gem", "teleport_gem", "special_recipes_book");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem || special.contains(id.m_135815_()))
				continue;
			// A fresh player for each item keeps effects, menus and sounds from one item out of
			// the next item's checks.
			ServerPlayer player = ModTestSupport.serverPlayer();
			// Right-clicking one item must pass, keep the item, and leave no effect, no open menu
			// and no sound.
			assertEquals(InteractionResult.PASS, ModTestSupport.rightClick(player, item, 1).result(), id.toString());
			assertEquals(1, ModTestSupport.count(player, item));
			assertTrue(player.effects.isEmpty() && player.f_36096_ == player.f_36095_ && player.m_9236_().sounds.isEmpty());
		}
	}
}
