/*
 * Tests the gem creator station with one server player and one client player installed as the
 * running game's players. Before each test the server player uses the station block. A matching
 * client menu is then made from the same container id and a buffer holding the block position,
 * with a screen opened over it. Tests fill both menus alike, press the screen's create button and
 * compare the five station slot counts on each side. Other tests check closing the station,
 * shift-clicking and what each screen draws.
 */
package net.mcreator.magicgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.magicgems.init.MagicGemsModBlocks;
import net.mcreator.magicgems.init.MagicGemsModItems;
import net.mcreator.magicgems.init.MagicGemsModMenus;
import net.mcreator.magicgems.world.inventory.GemCreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The station opened as on a client joined to its integrated server: one menu each side. */
class GemCreatorTest {
	private static final BlockPos STATION = new BlockPos(1, 2, 3);
	private final ServerPlayer server = ModTestSupport.serverPlayer();
	private final LocalPlayer client = new LocalPlayer(new Level(true));
	private GemCreatorMenu serverMenu, clientMenu;
	private Screen screen;

	@BeforeEach
	void openStation() throws Exception {
		ModTestSupport.load();
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().serverPlayer = server;
		Block block = MagicGemsModBlocks.GEM_CREATING_STATION.get();
		// Using the block opens the station menu on the server player, which is then read back as
		// the server menu.
		block.m_6227_(block.m_49966_(), server.m_9236_(), STATION, server, InteractionHand.MAIN_HAND, new BlockHitResult());
		serverMenu = (GemCreatorMenu) server.f_36096_;
		// The client menu comes from the menu type's factory, called with the server's container
		// id and a buffer written with the station's position.
		clientMenu = (GemCreatorMenu) openOnClient(MagicGemsModMenus.GEM_CREATOR.get().create(serverMenu.containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(STATION)));
	}

	private AbstractContainerMenu openOnClient(AbstractContainerMenu menu) {
		client.f_36096_ = menu;
		// Creating the screen through MenuScreens needs the menu type to be bound to a screen;
		// sizing it to 400 by 300 sets up its widgets, including the create button read by
		// pressCreate.
		screen = MenuScreens.create(menu, client.m_150109_(), Component.m_237113_(""));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		return menu;
	}

	/**
	 * Puts two of each input gem in slots 0 to 3, with first in slot 0 so tests can change the gem
	 * checked there.
	 */
	private void fill(GemCreatorMenu menu, Item first) {
		List<Item> gems = List.of(first, MagicGemsModItems.RAIN_GEM.get(), MagicGemsModItems.LIGHTNING_GEM.get(), MagicGemsModItems.SURFACE_GEM.get());
		for (int i = 0; i < 4; i++)
			menu.get().get(i).m_5852_(new ItemStack(gems.get(i), 2));
	}

	/**
	 * One press of the button stored in the shared guistate map is expected to change both the
	 * server and the client menu.
	 */
	private void pressCreate() {
		((Button) GemCreatorMenu.guistate.get("button:button_create")).m_5691_();
	}

	/**
	 * With Integer keys 0 to 4 the HashMap iterates in key order, so the list reads slot 0 through
	 * slot 4.
	 */
	private static List<Integer> counts(GemCreatorMenu menu) {
		return menu.get().values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	@Test
	void createTurnsOneOfEachGemIntoAMysteriousGemOnBothSides() {
		for (GemCreatorMenu menu : List.of(serverMenu, clientMenu))
			fill(menu, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get());
		pressCreate();
		for (GemCreatorMenu menu : List.of(serverMenu, clientMenu)) {
			assertEquals(List.of(1, 1, 1, 1, 1), counts(menu));
			assertSame(MagicGemsModItems.MYSTERIOUS_GEM.get(), menu.get().get(4).m_7993_().m_41720_());
		}
	}

	/**
	 * Three outputs are tried: 3 mysterious gems grow to 4 while each input drops from 2 to 1, and
	 * a full stack of 64 or a rain gem blocks the recipe so every count stays.
	 */
	@Test
	void createAddsToMysteriousGemsInTheOutputButLeavesAFullStackOrAnotherItemThere() {
		for (ItemStack output : List.of(new ItemStack(MagicGemsModItems.MYSTERIOUS_GEM.get(), 3), new ItemStack(MagicGemsModItems.MYSTERIOUS_GEM.get(), 64), new ItemStack(MagicGemsModItems.RAIN_GEM.get()))) {
			for (GemCreatorMenu menu : List.of(serverMenu, clientMenu)) {
				fill(menu, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get());
				menu.get().get(4).m_5852_(output.m_41777_());
			}
			pressCreate();
			// Only the 3-gem output is both the right item and below 64, so only it leads to a
			// crafted gem.
			boolean made = output.m_41613_() == 3;
			for (GemCreatorMenu menu : List.of(serverMenu, clientMenu)) {
				assertEquals(made ? List.of(1, 1, 1, 1, 4) : List.of(2, 2, 2, 2, output.m_41613_()), counts(menu));
				assertSame(output.m_41720_(), menu.get().get(4).m_7993_().m_41720_());
			}
		}
	}

	/**
	 * An epic empty gem in slot 0 fails the first item check, so the inputs keep 2 each and slot 4
	 * stays at 0.
	 */
	@Test
	void createWithAWrongFirstGemChangesNothing() {
		for (GemCreatorMenu menu : List.of(serverMenu, clientMenu))
			fill(menu, MagicGemsModItems.EPIC_EMPTY_GEM.get());
		pressCreate();
		assertEquals(List.of(2, 2, 2, 2, 0), counts(serverMenu));
		assertEquals(List.of(2, 2, 2, 2, 0), counts(clientMenu));
	}

	/**
	 * Closing must return the server player to the inventory menu, empty all five slots and give
	 * back both legendary empty gems and both surface gems.
	 */
	@Test
	void closingTheStationHandsItsItemsBack() {
		fill(serverMenu, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get());
		server.m_6915_();
		assertSame(server.f_36095_, server.f_36096_);
		assertEquals(List.of(0, 0, 0, 0, 0), counts(serverMenu));
		assertEquals(2, ModTestSupport.count(server, MagicGemsModItems.LEGENDARY_EMPTY_GEM.get()));
		assertEquals(2, ModTestSupport.count(server, MagicGemsModItems.SURFACE_GEM.get()));
	}

	@Test
	void shiftClickMovesBetweenInventoryAndInputsButNeverIntoTheOutput() {
		// Inventory slot 9 is menu index 5, the first storage slot, so shift-clicking index 5
		// moves all three rain gems into input slot 0.
		client.m_150109_().m_6836_(9, new ItemStack(MagicGemsModItems.RAIN_GEM.get(), 3));
		assertEquals(3, clientMenu.m_7648_(client, 5).m_41613_());
		assertEquals(List.of(3, 0, 0, 0, 0), counts(clientMenu));
		assertFalse(clientMenu.get().get(4).m_5857_(new ItemStack(MagicGemsModItems.RAIN_GEM.get())));
		// Shifting slot 0 sends the gems back into the player's inventory; a second shift-click on
		// the now empty slot returns the empty stack.
		clientMenu.m_7648_(client, 0);
		assertEquals(3, ModTestSupport.count(client, MagicGemsModItems.RAIN_GEM.get()));
		assertTrue(clientMenu.m_7648_(client, 0).m_41619_());
	}

	@Test
	void eachScreenDrawsItsTexturesAndLabelsAndEscapeClosesIt() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/magic_gems/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The recipes menu is made with a null buffer, so its position stays at the origin.
		for (AbstractContainerMenu menu : List.of(clientMenu, MagicGemsModMenus.GEM_CREATING_STATION_RECIPES.get().create(7, client.m_150109_(), null))) {
			openOnClient(menu);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Each screen draws two textures, and each texture must exist under assets with the
			// width and height its blit declares.
			assertEquals(2, graphics.blits.size());
			for (GuiGraphics.Blit blit : graphics.blits)
				try (InputStream in = getClass().getResourceAsStream("/assets/" + blit.texture().namespace() + "/" + blit.texture().m_135815_())) {
					assertNotNull(in, blit.texture().toString());
					BufferedImage image = ImageIO.read(in);
					assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(image.getWidth(), image.getHeight()));
				}
			assertFalse(graphics.texts.isEmpty());
			for (GuiGraphics.Text text : graphics.texts)
				assertTrue(text.text().translatable() && lang.contains("\"" + text.text().text() + "\""), text.text().text());
			// Key 256 is GLFW's Escape; it must be handled and leave the client back on its
			// inventory menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertSame(client.f_36095_, client.f_36096_);
		}
	}
}
