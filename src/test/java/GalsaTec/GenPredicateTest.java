/*
 * Checks that each world generation predicate accepts a block state only when its block is that
 * dimension's stone, netherrack or end stone, and that it rejects null. Each lambda implements
 * IBlockState's one method, which returns the block.
 */
package GalsaTec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import GalsaTec.worldgen.EndGenPredicate;
import GalsaTec.worldgen.NetherGenPredicate;

import net.minecraft.init.Blocks;

import org.junit.Test;

public class GenPredicateTest
{
	@Test
	public void netherMatchesNetherrackOnly()
	{
		NetherGenPredicate nether = new NetherGenPredicate();
		assertTrue(nether.apply(() -> Blocks.field_150424_aL));
		assertFalse(nether.apply(() -> Blocks.field_150377_bs));
		assertFalse(nether.apply(null));
	}

	@Test
	public void endMatchesEndStoneOnly()
	{
		EndGenPredicate end = new EndGenPredicate();
		assertTrue(end.apply(() -> Blocks.field_150377_bs));
		assertFalse(end.apply(() -> Blocks.field_150424_aL));
		assertFalse(end.apply(null));
	}
}
