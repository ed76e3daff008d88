/*
 * Gives a player a stack of five of one block; null and non-player entities get nothing.
 */
package net.mcreator.magicgems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FortuneEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_);
			_setstack.m_41764_(5);
			// Forge's helper puts the stack into the inventory and drops any part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
