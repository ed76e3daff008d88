/*
 * Item that, on use, passes the world, the player's current x, y and z coordinates and the player
 * itself to MysteriousGemRightclickedProcedure.
 */
package net.mcreator.magicgems.item;

import net.mcreator.magicgems.procedures.MysteriousGemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteriousGemItem extends Item {
	public MysteriousGemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned as is, and the procedure is called on every use
		// with no side check, so it runs on client and server alike.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MysteriousGemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
