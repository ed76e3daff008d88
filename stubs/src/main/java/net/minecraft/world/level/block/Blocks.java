// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Air, water, and the vanilla blocks that the mod names, each of those with its item. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50056_ = withItem();
	public static final Block f_50090_ = withItem();
	public static final Block f_50126_ = withItem();
	public static final Block f_50268_ = withItem();
	public static final Block f_50721_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
