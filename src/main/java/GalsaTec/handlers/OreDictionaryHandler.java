/*
 * Lists the ruby and mithril ores, gem and ingot under shared ore dictionary names; the ModBlocks
 * and ModItems fields must already be set, as they are by the time MainClass.init runs.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler 
{
    public static void registerOreDictionary()
    {
    	OreDictionary.registerOre("oreRuby", ModBlocks.ruby_Ore);
        OreDictionary.registerOre("gemRuby", ModItems.ruby_Gem);
        OreDictionary.registerOre("oreMithril", ModBlocks.mithril_Ore);
        OreDictionary.registerOre("ingotMithril", ModItems.mithril_Ingot);
    }
}
