/*
 * Checks what the ruby ore and the ruby block drop after a client load: the item, the experience,
 * and how fortune changes the count. Each Random is seeded with 1, so every run draws the same
 * numbers.
 */
package GalsaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import GalsaTec.blocks.BlockRubyOre;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockDropTest
{
	@BeforeClass
	public static void loadClient() throws Exception
	{
		Loader.load(MainClass.class, "client");
	}

	@Test
	public void rubyOreDropsARubyAndOneExperience()
	{
		// The drop is asked for with a null state and no fortune.
		assertSame(ModItems.ruby_Gem, ModBlocks.ruby_Ore.func_180660_a(null, new Random(1), 0));
		// Fortune 3 still gives exactly one experience.
		assertEquals(1, ModBlocks.ruby_Ore.getExpDrop(null, null, null, 3));
	}

	@Test
	public void fortuneSometimesGivesMoreRubiesAndNoFortuneNever()
	{
		Random random = new Random(1);
		int most = 0;
		// One Random feeds both calls for 50 rounds: fortune 0 must give exactly 1 every time,
		// fortune 2 never less than 1, and at least one round more than 1.
		for (int i = 0; i < 50; i++)
		{
			assertEquals(1, ModBlocks.ruby_Ore.func_149679_a(0, random));
			int dropped = ModBlocks.ruby_Ore.func_149679_a(2, random);
			assertTrue(dropped >= 1);
			most = Math.max(most, dropped);
		}
		assertTrue(most > 1);
	}

	@Test
	public void anotherRubyOreAndTheRubyBlockDropThemselvesWhateverTheFortune()
	{
		// A second BlockRubyOre with other names is expected to drop its own ItemBlock and ignore
		// fortune, so the ruby drop belongs only to the registered ruby_Ore. Creating the
		// ItemBlock records it as the block's item, which is what func_180660_a looks up.
		Block other = new BlockRubyOre("other_ore", "other_ore", "pickaxe", 3);
		Item otherItem = new ItemBlock(other);
		Random random = new Random(1);
		assertSame(otherItem, other.func_180660_a(null, random, 3));
		for (int i = 0; i < 50; i++)
		{
			assertEquals(1, other.func_149679_a(3, random));
		}
		// The ruby block drops its own ItemBlock, even at fortune 3.
		assertSame(Item.func_150898_a(ModBlocks.ruby_Block), ModBlocks.ruby_Block.func_180660_a(null, random, 3));
	}
}
