// Stand-in for Minecraft 1.11.2, not the game: the item that stands for a block; it becomes the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// Mapped when built here. In Minecraft a block gets its item when the ItemBlock is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * The block's name, "tile." and all.
	 */
	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}
}
