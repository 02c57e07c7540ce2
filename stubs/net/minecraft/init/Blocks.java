// Stand-in for Minecraft 1.11.2, not the game: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150462_ai = new Block(Material.field_151576_e).func_149663_c("workbench");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
}
