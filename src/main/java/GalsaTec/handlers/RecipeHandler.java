/*
 * Registers the crafting and smelting recipes for the ruby and mithril content and the portable
 * crafting table through GameRegistry. Crafting hands the tool and armor items to two helpers and
 * then adds the nine-to-one storage conversions. Both public entry points read the static
 * ModItems, ModBlocks, ModTools and ModArmor fields, so they must run after preInit has created
 * those objects.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{	
	public static void registerCraftingRecipe()
	{
		// Arguments are bound by position and all have the type Item, so a swapped pair still
		// compiles but yields the wrong output or ingredient; keep this order aligned with
		// registerToolRecipe's parameters.
		registerToolRecipe(ModTools.ruby_Sword,ModTools.ruby_Pickaxe,ModTools.ruby_Axe,ModTools.ruby_Shovel,ModTools.ruby_Hoe,ModTools.mithril_Sword,ModTools.mithril_Pickaxe,ModTools.mithril_Axe,ModTools.mithril_Shovel,ModTools.mithril_Hoe,ModItems.portable_Crafting_Table,Items.field_151055_y,ModItems.ruby_Gem,ModItems.mithril_Ingot);
		// The same positional rule holds here: eight armor pieces, then the ruby material, then
		// the mithril material.
		registerArmorRecipe(ModArmor.ruby_Helmet,ModArmor.ruby_Chestplate,ModArmor.ruby_Leggings,ModArmor.ruby_Boots,ModArmor.mithril_Helmet,ModArmor.mithril_Chestplate,ModArmor.mithril_Leggings,ModArmor.mithril_Boots,ModItems.ruby_Gem,ModItems.mithril_Ingot);

        // Nine gems filling the grid make one block, and the shapeless recipe below turns one
        // block back into nine gems, so the conversion loses nothing in either direction.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_Block, 1), new Object[] {"xxx", "xxx", "xxx", 'x', ModItems.ruby_Gem});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby_Gem, 9), new Object[] {ModBlocks.ruby_Block});
        
        GameRegistry.addRecipe(new ItemStack(ModBlocks.mithril_Block, 1), new Object[] {"xxx", "xxx", "xxx", 'x', ModItems.mithril_Ingot});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mithril_Ingot, 9), new Object[] {ModBlocks.mithril_Block});
        
		Utils.getLogger().info("Receita de Crafting Registrada!");
	}

	public static void registerFurnaceRecipe()
	{
		// The float is the experience granted per smelted item: 2.0 for ruby ore and 10.0 for
		// mithril ore.
		GameRegistry.addSmelting(ModBlocks.ruby_Ore, new ItemStack(ModItems.ruby_Gem, 1), 2.0F);
        GameRegistry.addSmelting(ModBlocks.mithril_Ore, new ItemStack(ModItems.mithril_Ingot, 1), 10.0F);
		
		Utils.getLogger().info("Receita de Fornalha Registrada!");
	}
	
	/**
	 * The blank spaces are part of each pattern, so a tool one column wide gets one pattern for
	 * the middle column and one for the right; the pickaxe spans the full width and needs only
	 * one. 'x' is the material and 'g' the handle item.
	 */
	public static void registerToolRecipe(Item rSword,Item rPick,Item rAxe,Item rShovel,Item rHoe,Item mSword,Item mPick,Item mAxe,Item mShovel,Item mHoe,Item pct,Item stick,Item ruby,Item mithril)
	{
		// Shapeless with one ingredient: a single vanilla block placed in any slot yields one
		// portable crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(pct, 1), new Object[] {Blocks.field_150462_ai});
		
		GameRegistry.addRecipe(new ItemStack(rSword, 1), new Object[] {" x ", " x ", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rSword, 1), new Object[] {"  x", "  x", "  g", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rPick, 1), new Object[] {"xxx", " g ", " g ", 'x', ruby, 'g', stick});
		// The two axe shapes differ in where the head sits; each uses three material items and two
		// handles.
		GameRegistry.addRecipe(new ItemStack(rAxe, 1), new Object[] {" xx", " gx", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rAxe, 1), new Object[] {" xx", " xg", "  g", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rShovel, 1), new Object[] {" x ", " g ", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rShovel, 1), new Object[] {"  x", "  g", "  g", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rHoe, 1), new Object[] {" xx", " g ", " g ", 'x', ruby, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(rHoe, 1), new Object[] {" xx", "  g", "  g", 'x', ruby, 'g', stick});
		
		GameRegistry.addRecipe(new ItemStack(mSword, 1), new Object[] {" x ", " x ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mSword, 1), new Object[] {"  x", "  x", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mPick, 1), new Object[] {"xxx", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mAxe, 1), new Object[] {" xx", " gx", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mAxe, 1), new Object[] {" xx", " xg", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mShovel, 1), new Object[] {" x ", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mShovel, 1), new Object[] {"  x", "  g", "  g", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mHoe, 1), new Object[] {" xx", " g ", " g ", 'x', mithril, 'g', stick});
		GameRegistry.addRecipe(new ItemStack(mHoe, 1), new Object[] {" xx", "  g", "  g", 'x', mithril, 'g', stick});
	}
	
	/**
	 * Helmets and boots are two rows tall inside three-row patterns, so each gets one version for
	 * the top two rows and one for the bottom two; the chestplate and leggings fill all three rows
	 * and need one pattern each.
	 */
	public static void registerArmorRecipe(Item rHelmet,Item rChestplate,Item rLeggings,Item rBoots,Item mHelmet,Item mChestplate,Item mLeggings,Item mBoots,Item ruby,Item mithril)
	{
		
		// Material counts: helmet 5, chestplate 8, leggings 7, boots 4.
		GameRegistry.addRecipe(new ItemStack(rHelmet, 1), new Object[] {"xxx", "x x", "   ", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(rHelmet, 1), new Object[] {"   ", "xxx", "x x", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(rChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(rLeggings, 1), new Object[] {"xxx", "x x", "x x", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(rBoots, 1), new Object[] {"x x", "x x", "   ", 'x', ruby});
		GameRegistry.addRecipe(new ItemStack(rBoots, 1), new Object[] {"   ", "x x", "x x", 'x', ruby});
		
		GameRegistry.addRecipe(new ItemStack(mHelmet, 1), new Object[] {"xxx", "x x", "   ", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(mHelmet, 1), new Object[] {"   ", "xxx", "x x", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(mChestplate, 1), new Object[] {"x x", "xxx", "xxx", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(mLeggings, 1), new Object[] {"xxx", "x x", "x x", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(mBoots, 1), new Object[] {"x x", "x x", "   ", 'x', mithril});
		GameRegistry.addRecipe(new ItemStack(mBoots, 1), new Object[] {"   ", "x x", "x x", 'x', mithril});
	}
}
