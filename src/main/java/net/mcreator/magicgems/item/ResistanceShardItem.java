/*
 * Item with no behaviour of its own beyond m_41487_(64).
 */
package net.mcreator.magicgems.item;

import net.minecraft.world.item.Item;

public class ResistanceShardItem extends Item {
	public ResistanceShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
