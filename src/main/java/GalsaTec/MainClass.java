/*
 * Forge mod entry point that sets up its content across the lifecycle events. Pre-initialization
 * stores the mod logger, creates and then registers the items, tools, armor and blocks, sets up
 * rendering through the side-specific proxy and registers achievements. Initialization runs the
 * proxy's init, then the ore dictionary names and the recipes, which read the objects created in
 * the earlier phase.
 */
package GalsaTec;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.handlers.OreDictionaryHandler;
import GalsaTec.handlers.RecipeHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class MainClass
{
	/**
	 * Null until preInit assigns it, so a logInfo call made before then throws a
	 * NullPointerException.
	 */
	private static Logger logger;
	
	@Mod.Instance(Reference.MODID)
	public static MainClass instace;
	
	/**
	 * Forge fills this with the client or server class named in Reference, depending on which side
	 * is running.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{	
		logger = event.getModLog();
		
		ModItems.init();
		ModTools.init();
		ModArmor.init();
		ModBlocks.init();
		
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		ModBlocks.register();
		
		proxy.registerRender();
		
		AchievementHandler.registerAchievements();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		OreDictionaryHandler.registerOreDictionary();
		RecipeHandler.registerCraftingRecipe();
		RecipeHandler.registerFurnaceRecipe();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

	public static void logInfo(String message)
	{
		logger.info("PCT: " + message);
	}
	
}
