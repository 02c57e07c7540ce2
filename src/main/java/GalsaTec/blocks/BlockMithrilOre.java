/*
 * Built like the mithril storage block except for its Material constant; recipes smelt it into an
 * ingot, and the ore dictionary lists it as oreMithril.
 */
package GalsaTec.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMithrilOre extends Block {
	
	public BlockMithrilOre(String unlocalizedName,String registryName,String tool,int num)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName).setRegistryName(registryName);
		this.func_149711_c(2F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel(tool, num);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
}
