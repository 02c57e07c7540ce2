// Stand-in for Forge, not Forge: the block and item registries, recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps blocks, items, recipe arguments and smelting results in insertion-ordered maps; recipe
 * arguments are stored as given, where Forge parses them into recipe objects for crafting.
 */
public class GameRegistry
{
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/**
	 * Each recipe's output, with its pattern and keys as given.
	 */
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
	/**
	 * Each recipe's output, with its ingredients as given.
	 */
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();

	public static Block register(Block block)
	{
		return register(blocks, block.getRegistryName(), block);
	}

	public static Item register(Item item)
	{
		return register(items, item.getRegistryName(), item);
	}

	private static <T> T register(Map<ResourceLocation, T> registry, ResourceLocation name, T entry)
	{
		if (name == null || registry.containsKey(name))
		{
			throw new IllegalArgumentException("Registry name missing or taken: " + name);
		}
		registry.put(name, entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
