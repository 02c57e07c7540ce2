/*
 * Ruby ore that drops gems instead of itself, grants a fixed amount of experience when broken and
 * scales the gem count with fortune.
 */
package GalsaTec.blocks;

import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRubyOre extends Block {
	
	public BlockRubyOre(String unlocalizedName,String registryName,String tool,int num)
	{
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("galsatec", registryName));
		this.func_149711_c(2F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel(tool, num);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // Only the instance stored in ModBlocks.ruby_Ore drops a gem; any other instance of this
        // class drops the item that the static lookup returns for the block itself.
        return this == ModBlocks.ruby_Ore ? ModItems.ruby_Gem : Item.func_150898_a(this);
    }
    
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
    	// One experience point, whatever the fortune level.
    	return 1;
    }
    
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune applies only when the drop differs from the block's own item, and the null state
        // is harmless because the drop method above ignores it. With fortune 2, nextInt(4) - 1
        // gives -1 to 2, clamped to 0 to 2, so the base count is multiplied by 1, 2 or 3.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(null, random, fortune))
        {
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
}
