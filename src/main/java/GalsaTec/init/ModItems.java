package GalsaTec.init;

import GalsaTec.items.ItemMithrilIngot;
import GalsaTec.items.ItemPortableCraftingTable;
import GalsaTec.items.ItemRubyGem;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Fields stay null until init runs. Call init, then register, then registerRender, and call
 * registerRender only on the client, where ModelLoader exists.
 */
public class ModItems 
{
    // Declare um novo item
    public static Item ruby_Gem, mithril_Ingot, portable_Crafting_Table;

    // Inicialize em um método init
    public static void init() 
    {
        // Inicialize o item
        ruby_Gem = new ItemRubyGem("ruby_gem");
        mithril_Ingot = new ItemMithrilIngot("mithril_ingot");
        portable_Crafting_Table = new ItemPortableCraftingTable("portable_crafting_table");
        
    }

    // Crie um método de registro para registrar o item
    public static void register() 
    {
        // Registre o item
    	registerItem(ruby_Gem);
    	registerItem(mithril_Ingot);
    	registerItem(portable_Crafting_Table);
    }

    // Crie um método de registro para registrar a renderização do item
    public static void registerRender() 
    {
        // Registre a renderização do item
    	registerItemRender(ruby_Gem);
    	registerItemRender(mithril_Ingot);
    	registerItemRender(portable_Crafting_Table);
    }

    // Método auxiliar para registrar um item
    public static void registerItem(Item item) 
    {
        // Registre o item
        GameRegistry.register(item);
        // Obtenha o logger e informe que o item foi registrado
        Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
        /* .substring(5) Pega as Letras do Índice 5 e as coloca consecutivamente */
    }

    // Método auxiliar para registrar a renderização de um item
    public static void registerItemRender(Item item) 
    {
        // Defina o objeto de localização do recurso do modelo
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("galsatec", item.func_77658_a().substring(5)), "inventory"));
        // Obtenha o logger e informe que a renderização foi registrada
        Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
    }
    
    // Método auxiliar para registrar a renderização de um item com meta
    public static void registerItemRenderMeta(Item item, int meta, String fileName) 
    {
    	// Unlike registerItemRender, this uses fileName as the model path as given, so one item
    	// can map each meta value to its own model file.
    	ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("galsatec", fileName), "inventory"));
    	// The log still shows the item's trimmed name, not fileName, so several meta registrations
    	// of one item log the same text.
    	Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
    }
}
