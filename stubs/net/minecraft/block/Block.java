// Stand-in for Minecraft 1.11.2, not the game: a block, with the members the mod calls under their SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block
{
	protected final Material material;
	protected float hardness, resistance;
	protected CreativeTabs tab;
	protected String harvestTool;
	protected int harvestLevel;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block setRegistryName(String name)
	{
		return this.setRegistryName(Loader.registryName(name));
	}

	/**
	 * In this stub, setting a name again simply replaces it, while Forge's registry entries throw
	 * IllegalStateException when a registry name is already set.
	 */
	public Block setRegistryName(ResourceLocation name)
	{
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	/**
	 * The item dropped: the block's own.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * How many are dropped.
	 */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/**
	 * How many are dropped with fortune, which a plain block ignores.
	 */
	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}
}
