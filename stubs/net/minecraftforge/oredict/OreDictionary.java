// Stand-in for Forge, not Forge: the ore dictionary, items by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary
{
	public static final Map<String, List<Item>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, Item.func_150898_a(ore));
	}

	public static void registerOre(String name, Item ore)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
