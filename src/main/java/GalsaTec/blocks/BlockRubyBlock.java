/*
 * Ruby storage block with the same fixed properties as the mithril one; nine ruby gems craft it,
 * and it breaks back into nine gems.
 */
package GalsaTec.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockRubyBlock extends Block{

	/**
	 * The registry name is prefixed with "galsatec", matching Reference.MODID.
	 */
	public BlockRubyBlock(String unlocalizedName,String registryName,String tool,int num)
	{
		super(Material.field_151573_f);
		func_149663_c(unlocalizedName).setRegistryName(new ResourceLocation("galsatec", registryName));
		this.func_149711_c(2F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel(tool, num);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	/**
	 * Returns the parent's result unchanged, so drops are the same as if this override were
	 * absent; the ruby ore class is where drops are replaced.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return super.func_180660_a(state, rand, fortune);
	}
	
}
