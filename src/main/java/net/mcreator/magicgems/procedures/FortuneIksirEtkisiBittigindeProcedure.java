/*
 * Gives a player five of a block different from the one the start procedure gives; null and
 * non-player entities are skipped.
 */
package net.mcreator.magicgems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FortuneIksirEtkisiBittigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50721_);
			_setstack.m_41764_(5);
			// Any part that does not fit in the inventory is dropped by the Forge helper.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
