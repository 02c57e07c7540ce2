/*
 * Loads the mod on one side and checks what its setup registered: the instance, the proxy class
 * for that side, the counts of blocks, items and bound models, the achievement and its page,
 * recipes, smelting and ore dictionary names. checkLoad is shared with ServerLoadTest, which
 * passes the server side and zero models.
 */
package GalsaTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.proxy.ClientProxy;
import GalsaTec.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.StatBase;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class ClientLoadTest
{
	@Test
	public void loadsEverythingAndBindsModels() throws Exception
	{
		// The client binds 25 models, as many as the 25 items registered.
		checkLoad("client", 25);
	}

	/**
	 * Loads the mod for the side as Forge does, and checks what preInit and init left.
	 */
	static void checkLoad(String side, int modelsBound) throws Exception
	{
		Loader.load(MainClass.class, side);
		assertSame(MainClass.class, MainClass.instace.getClass());
		// The client must get ClientProxy; any other side gets CommonProxy.
		assertSame(side.equals("client") ? ClientProxy.class : CommonProxy.class, MainClass.proxy.getClass());

		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(25, GameRegistry.items.size());
		// 21 of the 25 items are not ItemBlocks, so the other 4 are the ItemBlocks of the 4
		// blocks.
		assertEquals(21, GameRegistry.items.values().stream().filter(item -> !(item instanceof ItemBlock)).count());
		for (Block block : GameRegistry.blocks.values())
		{
			// Each block's item must be the one registered under the block's own registry name.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get(block.getRegistryName()));
		}
		assertEquals(modelsBound, ModelLoader.models.size());

		assertTrue(StatBase.registered.contains(AchievementHandler.achievementMithrilGuy));
		// The mod's page is expected to come first among the pages.
		assertEquals(Reference.NAME, AchievementPage.pages.get(0).name);
		assertTrue(AchievementPage.pages.get(0).achievements.contains(AchievementHandler.achievementMithrilGuy));

		// Only presence is checked here; RecipeTest checks the recipes themselves.
		assertTrue(GameRegistry.shapedRecipes.size() > 0 && GameRegistry.shapelessRecipes.size() > 0);
		assertEquals(2, GameRegistry.smelting.size());
		// Four ore dictionary names: two ores, a gem and an ingot.
		assertEquals(4, OreDictionary.ores.size());
	}
}
