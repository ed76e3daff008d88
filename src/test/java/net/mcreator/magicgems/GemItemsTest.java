/*
 * Tests what using the mod's special items does, each time with a fresh server player from
 * ModTestSupport and, where it matters, a client player on a client level. Each test right-clicks
 * an item with a given stack size through rightClick. It then checks effects, chat messages,
 * inventory counts, sounds and particles recorded by the level, changed blocks or the player's
 * position.
 */
package net.mcreator.magicgems;

import static net.mcreator.magicgems.ModTestSupport.count;
import static net.mcreator.magicgems.ModTestSupport.rightClick;
import static net.mcreator.magicgems.ModTestSupport.serverPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.magicgems.init.MagicGemsModBlocks;
import net.mcreator.magicgems.init.MagicGemsModItems;
import net.mcreator.magicgems.init.MagicGemsModMenus;
import net.mcreator.magicgems.init.MagicGemsModMobEffects;
import net.mcreator.magicgems.world.inventory.GemCreatingStationRecipesMenu;
import net.mcreator.magicgems.world.inventory.GemCreatorMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	void chaosGemGivesCreativePlayersChaosAndTellsOthersToUseCreative() {
		ServerPlayer creative = serverPlayer();
		creative.m_143403_(GameType.CREATIVE);
		// A creative player gets the chaos effect with duration 999999 and amplifier 1; a survival
		// player gets no effect and exactly one chat message.
		rightClick(creative, MagicGemsModItems.CHAOS_GEM.get(), 1);
		MobEffectInstance chaos = creative.effects.get(MagicGemsModMobEffects.CHAOS.get());
		assertEquals(List.of(999999, 1), List.of(chaos.duration, chaos.amplifier));
		ServerPlayer survival = serverPlayer();
		rightClick(survival, MagicGemsModItems.CHAOS_GEM.get(), 1);
		assertTrue(survival.effects.isEmpty());
		assertEquals(List.of(Component.m_237113_("You Can Only Use That in Creative Mode.")), survival.messages);
	}

	@Test
	void mysteriousGemIsSpentForOneOfThirtyGems() {
		ServerPlayer player = serverPlayer();
		// Right-clicking a stack of two spends one mysterious gem and leaves 1.
		rightClick(player, MagicGemsModItems.MYSTERIOUS_GEM.get(), 2);
		assertEquals(1, count(player, MagicGemsModItems.MYSTERIOUS_GEM.get()));
		// Reward names become registry paths by appending _gem, and two paths that don't follow
		// that pattern are added; across all of them exactly one item must have been given.
		String rewards = "fortune fire winter rain rainbow lightning health nether end surface sun explosion lunar experience fly power healing food fireball ender_dragon_fireball wither_skull mine snowball arrow sunny teleport gamemode sponge";
		List<String> prizes = Arrays.stream(rewards.split(" ")).map(name -> name + "_gem").toList();
		int given = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (prizes.contains(id.m_135815_()) || id.m_135815_().equals("gemofthe_ocean") || id.m_135815_().equals("uttyuy"))
				given += count(player, ForgeRegistries.ITEMS.getValue(id));
		assertEquals(1, given);
		// The inventory together with the crafting grid must hold 2 items in all: the remaining
		// mysterious gem and the one prize.
		assertEquals(2, player.m_150109_().m_36022_(stack -> true, 64, player.f_36095_.m_39730_()));
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The level must record exactly one large-blast firework sound and exactly one particle of
		// the checked type.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))), level.sounds);
		assertEquals(List.of(ParticleTypes.f_175830_), level.particles);
	}

	@Test
	void rainbowGemGivesTwelveEffectsOnTheServerOnly() {
		ServerPlayer player = serverPlayer();
		rightClick(player, MagicGemsModItems.RAINBOW_GEM.get(), 1);
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		// Nine effects at amplifier 100, two at 15 and one at 255 make twelve, all lasting 2880
		// ticks. Any other duration is recorded as -1 so the maps differ.
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19595_, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19609_))
			amplifiers.put(effect, 100);
		amplifiers.put(MobEffects.f_19596_, 15);
		amplifiers.put(MobEffects.f_19603_, 15);
		amplifiers.put(MobEffects.f_19605_, 255);
		Map<MobEffect, Integer> given = new HashMap<>();
		player.effects.forEach((effect, instance) -> given.put(effect, instance.duration == 2880 ? instance.amplifier : -1));
		assertEquals(amplifiers, given);
		// On a client level the gem gives no effects but still plays one sound.
		LocalPlayer client = new LocalPlayer(new Level(true));
		rightClick(client, MagicGemsModItems.RAINBOW_GEM.get(), 1);
		assertTrue(client.effects.isEmpty());
		assertEquals(1, client.m_9236_().sounds.size());
	}

	@Test
	void spongeGemClearsTheDiagonalOnlyWhileInWater() {
		for (boolean inWater : new boolean[] { true, false }) {
			ServerPlayer player = serverPlayer();
			player.moveTo(10.5, 64, -3.5, 0, 0);
			Level level = player.m_9236_();
			// The player stands in block (10, 64, -4), the start of the diagonal, which then steps
			// up by one on every axis.
			List<BlockPos> diagonal = List.of(new BlockPos(10, 64, -4), new BlockPos(11, 65, -3), new BlockPos(12, 66, -2));
			for (BlockPos pos : diagonal)
				level.m_7731_(pos, (inWater && pos.y() == 64 ? Blocks.WATER : Blocks.f_50090_).m_49966_(), 3);
			rightClick(player, MagicGemsModItems.SPONGE_GEM.get(), 1);
			for (BlockPos pos : diagonal)
				assertSame(inWater ? Blocks.f_50016_ : Blocks.f_50090_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void teleportGemMovesFifteenToFortyFiveBlocksAlongXAndZ() {
		ServerPlayer player = serverPlayer();
		player.moveTo(100, 64, -50, 0, 0);
		rightClick(player, MagicGemsModItems.TELEPORT_GEM.get(), 1);
		// Offsets are measured from the start (100, -50); each must lie between 15 and 45
		// inclusive, and y must stay 64.
		double dx = player.m_20185_() - 100, dz = player.m_20189_() + 50;
		assertTrue(dx >= 15 && dx <= 45 && dz >= 15 && dz <= 45, dx + ", " + dz);
		assertEquals(64, player.m_20186_());
	}

	@Test
	void stationAndRecipesBookOpenTheirMenusOnTheServer() {
		ServerPlayer player = serverPlayer();
		player.moveTo(4.5, 70, 8.5, 0, 0);
		Block station = MagicGemsModBlocks.GEM_CREATING_STATION.get();
		// Using the station must succeed and open the creator menu positioned at the clicked block
		// (3, 64, 7).
		assertEquals(InteractionResult.SUCCESS, station.m_6227_(station.m_49966_(), player.m_9236_(), new BlockPos(3, 64, 7), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		GemCreatorMenu menu = assertInstanceOf(GemCreatorMenu.class, player.f_36096_);
		assertSame(MagicGemsModMenus.GEM_CREATOR.get(), menu.menuType);
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		player.m_6915_();
		// The book opens the recipes menu at the player's block: (4.5, 70, 8.5) floors to (4, 70,
		// 8).
		rightClick(player, MagicGemsModItems.SPECIAL_RECIPES_BOOK.get(), 1);
		GemCreatingStationRecipesMenu book = assertInstanceOf(GemCreatingStationRecipesMenu.class, player.f_36096_);
		assertSame(MagicGemsModMenus.GEM_CREATING_STATION_RECIPES.get(), book.menuType);
		assertEquals(List.of(4, 70, 8), List.of(book.x, book.y, book.z));
		// On a client level neither the station nor the book opens a menu, so the client stays on
		// its inventory menu.
		LocalPlayer client = new LocalPlayer(new Level(true));
		station.m_6227_(station.m_49966_(), client.m_9236_(), new BlockPos(3, 64, 7), client, InteractionHand.MAIN_HAND, new BlockHitResult());
		rightClick(client, MagicGemsModItems.SPECIAL_RECIPES_BOOK.get(), 1);
		assertSame(client.f_36095_, client.f_36096_);
	}
}
