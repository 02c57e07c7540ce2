// Stand-in for Minecraft 1.11.2, not the game: a block in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
