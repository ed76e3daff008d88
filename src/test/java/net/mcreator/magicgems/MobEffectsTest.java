/*
 * Drives each of the mod's effects through the stub host: the add helper applies it to a player,
 * LivingEntity.tick counts it down, and the test then reads game mode, experience, abilities or
 * inventory counts. ModTestSupport.load runs once before all tests, and each test gets its own
 * fresh ServerPlayer.
 */
package net.mcreator.magicgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicgems.init.MagicGemsModItems;
import net.mcreator.magicgems.init.MagicGemsModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each effect added through the host, ticked, then removed or run out. */
class MobEffectsTest {
	/**
	 * JUnit builds one instance per test, so no player state leaks between tests.
	 */
	private final ServerPlayer player = ModTestSupport.serverPlayer();

	@BeforeAll
	static void load() throws Exception {
		ModTestSupport.load();
	}

	private static void add(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		// In the stub, each tick lowers the duration by one and removes the effect at 0.
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
	}

	@Test
	void creativeModeLastsWhileTheEffectIsOn() {
		add(player, MagicGemsModMobEffects.CREATIVE_MODE, 100);
		player.tick();
		assertEquals(GameType.CREATIVE, player.gameMode);
		ModTestSupport.rightClick(player, MagicGemsModItems.CHAOS_GEM.get(), 1);
		assertTrue(player.effects.containsKey(MagicGemsModMobEffects.CHAOS.get()));
		// Removing the effect, rather than waiting out its 100 ticks, must put survival back.
		player.m_21195_(MagicGemsModMobEffects.CREATIVE_MODE.get());
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void educationGivesExperienceOnTheAddAndEachTick() {
		add(player, MagicGemsModMobEffects.EDUCATION, 100);
		// The add alone gives 1; each of the two ticks adds 1, giving 3.
		assertEquals(1, player.totalExperience);
		player.tick();
		player.tick();
		assertEquals(3, player.totalExperience);
	}

	@Test
	void flyingLastsUntilTheEffectRunsOut() {
		// Duration 2: the second tick reaches 0 and removes the effect, and that removal must
		// clear both flags.
		add(player, MagicGemsModMobEffects.FLYING, 2);
		player.m_150110_().f_35935_ = true;
		player.tick();
		assertTrue(player.m_150110_().f_35936_);
		player.tick();
		assertFalse(player.effects.containsKey(MagicGemsModMobEffects.FLYING.get()));
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void fortuneGivesFiveOnTheAddAndEachTickAndFiveOthersOnRemoval() {
		add(player, MagicGemsModMobEffects.FORTUNE, 100);
		player.tick();
		// Five on the add plus five on one tick gives 10.
		assertEquals(10, ModTestSupport.count(player, Blocks.f_50090_));
		player.m_21195_(MagicGemsModMobEffects.FORTUNE.get());
		assertEquals(5, ModTestSupport.count(player, Blocks.f_50721_));
		assertEquals(10, ModTestSupport.count(player, Blocks.f_50090_));
	}

	@Test
	void snowyGivesOneOnTheAddAndEachTick() {
		add(player, MagicGemsModMobEffects.SNOWY, 100);
		player.tick();
		// One on the add plus one on the tick gives 2.
		assertEquals(2, ModTestSupport.count(player, Blocks.f_50126_));
	}

	@Test
	void nonPlayersAndClientPlayersAreLeftAsTheyWere() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level) {
		};
		LocalPlayer client = new LocalPlayer(new Level(true));
		for (RegistryObject<MobEffect> effect : List.of(MagicGemsModMobEffects.CREATIVE_MODE, MagicGemsModMobEffects.EDUCATION, MagicGemsModMobEffects.FLYING, MagicGemsModMobEffects.FORTUNE, MagicGemsModMobEffects.SNOWY)) {
			// Duration 1 ends each effect on its only tick, so the map must be empty each time.
			add(mob, effect, 1);
			mob.tick();
			assertTrue(mob.effects.isEmpty());
		}
		assertTrue(level.dropped.isEmpty());
		add(client, MagicGemsModMobEffects.CREATIVE_MODE, 2);
		client.tick();
		// A client-side level must not get the flag that a creative server player gets.
		assertFalse(client.m_150110_().f_35937_);
	}
}
