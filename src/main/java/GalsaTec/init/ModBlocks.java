package GalsaTec.init;

import GalsaTec.blocks.BlockMithrilBlock;
import GalsaTec.blocks.BlockMithrilOre;
import GalsaTec.blocks.BlockRubyBlock;
import GalsaTec.blocks.BlockRubyOre;
import GalsaTec.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks stay null until init runs. registerBlock also registers an ItemBlock under the block's
 * registry name, and registerBlockRender looks up that item. So the order must be init, then
 * register, then registerRender, with the last one only on the client.
 */
public class ModBlocks 
{
    // Declare um novo bloco
    public static Block ruby_Ore, ruby_Block;
    /**
     * The func_149739_a name minus its first five characters must match a model file in the
     * galsatec domain. A name shorter than five characters throws
     * StringIndexOutOfBoundsException.
     */
    public static Block mithril_Ore, mithril_Block;

    // Inicialize em um método init
    public static void init() 
    {
        // Inicialize o bloco
        ruby_Ore = new BlockRubyOre("ruby_ore", "ruby_ore", "pickaxe", 3);
        ruby_Block = new BlockRubyBlock("ruby_block", "ruby_block", "pickaxe", 2);
        
        mithril_Ore = new BlockMithrilOre("mithril_ore", "mithril_ore", "pickaxe", 4);
        mithril_Block = new BlockMithrilBlock("mithril_block", "mithril_block", "pickaxe", 3);
    }

    // Registre-se em um método de registro
    public static void register() 
    {
        // Registre o bloco
        registerBlock(ruby_Ore);
        // Each call adds two registry entries, the block and its ItemBlock, under the same
        // registry name.
        registerBlock(ruby_Block);
        
        registerBlock(mithril_Ore);
        registerBlock(mithril_Block);
    }

    // Registre a renderização do bloco em um método de registro de renderização
    public static void registerRender() 
    {
        // Registre a renderização do bloco
        registerBlockRender(ruby_Ore);
        registerBlockRender(ruby_Block);
        
        registerBlockRender(mithril_Ore);
        registerBlockRender(mithril_Block);
    }

    // Método auxiliar para registrar um bloco
    public static void registerBlock(Block block) 
    {
        // Registre o bloco
        GameRegistry.register(block);
        // Registre o item do bloco
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        // Obtenha o logger e informe que o bloco foi registrado
        Utils.getLogger().info("Bloco Registrado " + block.func_149739_a().substring(5));
    }

    // Método auxiliar para registrar a renderização de um bloco
    public static void registerBlockRender(Block block) 
    {
        // Defina o objeto de localização do recurso do modelo
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("galsatec", block.func_149739_a().substring(5)), "inventory"));
        // Obtenha o logger e informe que a renderização foi registrada
        Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + block.func_149739_a().substring(5));
    }
}
