package net.mcreator.magicgems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as Forge would on a client, and plays a player's hands. */
class ModTestSupport {
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel());
	}

	/** Right-clicks with count of the item in the main hand, as the host does. */
	static InteractionResultHolder<ItemStack> rightClick(Player player, ItemLike item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return item.m_5456_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static int count(Player player, ItemLike item) {
		Inventory inventory = player.m_150109_();
		int total = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item.m_5456_())
				total += inventory.m_8020_(i).m_41613_();
		return total;
	}
}
