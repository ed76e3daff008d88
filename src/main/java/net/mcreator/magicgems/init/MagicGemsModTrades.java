/*
 * Adds custom villager trades by listening for Forge's VillagerTradesEvent. That event fires once
 * per profession, and each branch here checks the profession before adding one BasicItemListing to
 * the list for a trade level from 1 to 5. Each listing takes two payment stacks, one sold stack,
 * 10 maximum uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.magicgems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscribes on the FORGE bus, the bus that VillagerTradesEvent is posted on, not on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicGemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: the player pays 18 EMPTY_GEM plus 2 ADVANCED_EMPTY_GEM and receives 2 of
		// Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(

					new ItemStack(MagicGemsModItems.EMPTY_GEM.get(), 18),

					new ItemStack(MagicGemsModItems.ADVANCED_EMPTY_GEM.get(), 2),

					new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(

					new ItemStack(MagicGemsModItems.EMPTY_GEM.get(), 30),

					new ItemStack(MagicGemsModItems.ADVANCED_EMPTY_GEM.get(), 10),

					new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		// Level 3: the payment rises to a full stack of 64 EMPTY_GEM plus 3 EPIC_EMPTY_GEM, for 8
		// of the output item.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(

					new ItemStack(MagicGemsModItems.EMPTY_GEM.get(), 64),

					new ItemStack(MagicGemsModItems.EPIC_EMPTY_GEM.get(), 3),

					new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(

					new ItemStack(MagicGemsModItems.EPIC_EMPTY_GEM.get(), 30),

					new ItemStack(MagicGemsModItems.LEGENDARY_EMPTY_GEM.get(), 2),

					new ItemStack(Items.f_42616_, 16), 10, 5, 0.05f));
		}
		// This branch checks a different profession constant and fills only its level 5 list,
		// selling 3 of block f_50268_.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(

					new ItemStack(MagicGemsModItems.EMPTY_GEM.get(), 64),

					new ItemStack(MagicGemsModItems.LEGENDARY_EMPTY_GEM.get(), 4),

					new ItemStack(Blocks.f_50268_, 3), 10, 5, 0.05f));
		}
	}
}
