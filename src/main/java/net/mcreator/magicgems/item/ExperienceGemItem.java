/*
 * Item with no behaviour of its own beyond m_41487_(64).
 */
package net.mcreator.magicgems.item;

import net.minecraft.world.item.Item;

public class ExperienceGemItem extends Item {
	public ExperienceGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
