/*
 * Block-state predicate for ore generation. It accepts a state only when the state is non-null and
 * the block from func_177230_c is Blocks.field_150424_aL.
 */
package GalsaTec.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class NetherGenPredicate implements Predicate<IBlockState> {

    @Override
    public boolean apply(IBlockState input) {
        return input != null && input.func_177230_c() == Blocks.field_150424_aL;
    }
    
}
