/*
 * Block with no behaviour beyond its constructor, which applies the caller's names, the fixed
 * float properties 2 and 20, a creative tab and the harvest tool class and level.
 */
package GalsaTec.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMithrilBlock extends Block{

	public BlockMithrilBlock(String unlocalizedName,String registryName,String tool,int num)
	{
		super(Material.field_151573_f);
		func_149663_c(unlocalizedName).setRegistryName(registryName);
		this.func_149711_c(2F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel(tool, num);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
