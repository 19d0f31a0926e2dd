// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	/**
	 * Maps the block when the item is constructed, while Minecraft maps it when the item is
	 * registered.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public net.minecraft.creativetab.CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
