/*
 * Checks the mod's crafting, smelting and ore dictionary entries after a client load by reading
 * GameRegistry's recipe maps, keyed by output stack with the recipe's arguments as values. shaped
 * turns each shaped recipe of an item into ingredient counts by counting each key character in its
 * pattern rows; shapeless returns the ingredients of the recipe that makes a given count.
 */
package GalsaTec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest
{
	@BeforeClass
	public static void loadClient() throws Exception
	{
		Loader.load(MainClass.class, "client");
	}

	@Test
	public void nineGemsOrIngotsMakeABlockAndTheBlockGivesThemBack()
	{
		// Exactly one shaped recipe makes the ruby block, from nine gems; the shapeless recipe
		// that yields nine gems takes the block alone.
		assertEquals(Collections.singletonList(ImmutableMap.of(ModItems.ruby_Gem, 9)), shaped(Item.func_150898_a(ModBlocks.ruby_Block)));
		assertArrayEquals(new Object[] {ModBlocks.ruby_Block}, shapeless(ModItems.ruby_Gem, 9));
		assertEquals(Collections.singletonList(ImmutableMap.of(ModItems.mithril_Ingot, 9)), shaped(Item.func_150898_a(ModBlocks.mithril_Block)));
		assertArrayEquals(new Object[] {ModBlocks.mithril_Block}, shapeless(ModItems.mithril_Ingot, 9));
	}

	@Test
	public void toolsAndArmorTakeTheirOwnMaterialAndSticks()
	{
		Item[] pieces = {ModTools.ruby_Sword, ModTools.ruby_Pickaxe, ModTools.ruby_Axe, ModTools.ruby_Shovel, ModTools.ruby_Hoe, ModTools.mithril_Sword, ModTools.mithril_Pickaxe, ModTools.mithril_Axe, ModTools.mithril_Shovel, ModTools.mithril_Hoe, ModArmor.ruby_Helmet, ModArmor.ruby_Chestplate, ModArmor.ruby_Leggings, ModArmor.ruby_Boots, ModArmor.mithril_Helmet, ModArmor.mithril_Chestplate, ModArmor.mithril_Leggings, ModArmor.mithril_Boots};
		for (Item piece : pieces)
		{
			// The material follows the unlocalized name: "item.ruby..." takes rubies, and every
			// other piece takes mithril ingots.
			Item material = piece.func_77658_a().startsWith("item.ruby") ? ModItems.ruby_Gem : ModItems.mithril_Ingot;
			// Asserted first, so that an item with no shaped recipe fails instead of passing an
			// empty loop.
			assertFalse(shaped(piece).isEmpty());
			for (Map<Object, Integer> grid : shaped(piece))
			{
				// remove gives the count, or null when the recipe lacks the material. Sticks are
				// optional, and anything left over is a foreign ingredient.
				assertNotNull(piece.func_77658_a(), grid.remove(material));
				grid.remove(Items.field_151055_y);
				assertTrue(piece.func_77658_a(), grid.isEmpty());
			}
		}
		// A pickaxe lays three ingots over two sticks, and a chestplate takes eight ingots.
		assertEquals(Collections.singletonList(ImmutableMap.of(ModItems.mithril_Ingot, 3, Items.field_151055_y, 2)), shaped(ModTools.mithril_Pickaxe));
		assertEquals(Collections.singletonList(ImmutableMap.of(ModItems.mithril_Ingot, 8)), shaped(ModArmor.mithril_Chestplate));
	}

	@Test
	public void aCraftingTableMakesThePortableOne()
	{
		// One crafting table, shapeless, makes one portable crafting table.
		assertArrayEquals(new Object[] {Blocks.field_150462_ai}, shapeless(ModItems.portable_Crafting_Table, 1));
	}

	@Test
	public void oresSmeltToTheirGemOrIngotWithTheirExperience()
	{
		assertSame(ModItems.ruby_Gem, GameRegistry.smelting.get(ModBlocks.ruby_Ore).func_77973_b());
		// A delta of 0 demands the exact experience: 2 for ruby ore, 10 for mithril ore.
		assertEquals(2.0F, GameRegistry.smeltingExperience.get(ModBlocks.ruby_Ore), 0);
		assertSame(ModItems.mithril_Ingot, GameRegistry.smelting.get(ModBlocks.mithril_Ore).func_77973_b());
		assertEquals(10.0F, GameRegistry.smeltingExperience.get(ModBlocks.mithril_Ore), 0);
	}

	@Test
	public void theOreDictionaryNamesHoldTheirBlockOrItem()
	{
		// Each name holds exactly one entry: the ore's ItemBlock, or the gem or the ingot.
		assertEquals(Collections.singletonList(Item.func_150898_a(ModBlocks.ruby_Ore)), OreDictionary.ores.get("oreRuby"));
		assertEquals(Collections.singletonList(ModItems.ruby_Gem), OreDictionary.ores.get("gemRuby"));
		assertEquals(Collections.singletonList(Item.func_150898_a(ModBlocks.mithril_Ore)), OreDictionary.ores.get("oreMithril"));
		assertEquals(Collections.singletonList(ModItems.mithril_Ingot), OreDictionary.ores.get("ingotMithril"));
	}

	/**
	 * For each shaped recipe of the item, how many of each ingredient its pattern lays.
	 */
	private static List<Map<Object, Integer>> shaped(Item output)
	{
		List<Map<Object, Integer>> grids = new ArrayList<>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet())
		{
			if (recipe.getKey().func_77973_b() == output)
			{
				Object[] params = recipe.getValue();
				String pattern = "";
				int i = 0;
				// The arguments begin with the pattern rows as Strings; these are joined into one
				// string, and i is left at the first key.
				for (; params[i] instanceof String; i++)
				{
					pattern += params[i];
				}
				Map<Object, Integer> grid = new HashMap<>();
				// The rest alternates a key character and its ingredient. A key's count is how
				// much shorter the pattern gets without it: rows "XXX", " S ", " S " join to 9
				// characters, 6 without X and 7 without S, giving 3 and 2.
				for (; i < params.length; i += 2)
				{
					// A Character's toString is its one-character string.
					grid.put(params[i + 1], pattern.length() - pattern.replace(params[i].toString(), "").length());
				}
				grids.add(grid);
			}
		}
		return grids;
	}

	/**
	 * The ingredients of the shapeless recipe that makes that many of the item.
	 */
	private static Object[] shapeless(Item output, int count)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet())
		{
			// The count tells apart recipes for the same item, such as the nine gems a block gives
			// back.
			if (recipe.getKey().func_77973_b() == output && recipe.getKey().func_190916_E() == count)
			{
				return recipe.getValue();
			}
		}
		// null when there is no such recipe, and assertArrayEquals then fails.
		return null;
	}
}
