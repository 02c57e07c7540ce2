/*
 * Creates a ruby and a mithril tool material and five tools of each: sword, pickaxe, axe, shovel
 * and hoe. It follows the same three-phase sequence as the armor setup: init constructs the tools,
 * register adds each one to the game registry, and registerRender maps each one to an inventory
 * model on the client. Calling register or registerRender before init would hand null fields to
 * those calls. The fields use the concrete tool classes rather than Item, so callers can reach
 * class-specific members without casting.
 */
package GalsaTec.init;

import GalsaTec.items.ItemMithrilAxe;
import GalsaTec.items.ItemMithrilHoe;
import GalsaTec.items.ItemMithrilPickaxe;
import GalsaTec.items.ItemMithrilShovel;
import GalsaTec.items.ItemMithrilSword;
import GalsaTec.items.ItemRubyAxe;
import GalsaTec.items.ItemRubyHoe;
import GalsaTec.items.ItemRubyPickaxe;
import GalsaTec.items.ItemRubyShovel;
import GalsaTec.items.ItemRubySword;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools 
{
    /**
     * Forge's addToolMaterial takes a name, harvest level, durability, mining speed, attack damage
     * and enchantability. Ruby's harvest level of 4 sits above diamond's 3, and each ruby tool
     * lasts 2500 uses.
     */
    public static final Item.ToolMaterial ruby_Material = EnumHelper.addToolMaterial("galsatec:ruby", 4, 2500, 10.0F, 5.0F, 25);
    /**
     * Mithril is higher than ruby on every value: harvest level 5 against 4, 6500 uses against
     * 2500, speed 20 against 10, damage 13 against 5, and enchantability 75 against 25.
     */
    public static final Item.ToolMaterial mithril_Material = EnumHelper.addToolMaterial("galsatec:mithril", 5, 6500, 20.0F, 13.0F, 75);
    
    public static ItemRubySword ruby_Sword;
    public static ItemRubyPickaxe ruby_Pickaxe;
    public static ItemRubyAxe ruby_Axe;
    public static ItemRubyShovel ruby_Shovel;
    public static ItemRubyHoe ruby_Hoe;
    
    public static ItemMithrilSword mithril_Sword;
    public static ItemMithrilPickaxe mithril_Pickaxe;
    public static ItemMithrilAxe mithril_Axe;
    public static ItemMithrilShovel mithril_Shovel;
    public static ItemMithrilHoe mithril_Hoe;
    
    /**
     * Every ruby tool shares the single ruby_Material instance, and every mithril tool shares
     * mithril_Material, so changing a material changes all five tools of that kind.
     */
    public static void init()
    {
    	ruby_Sword = new ItemRubySword(ruby_Material, "ruby_sword");
    	ruby_Pickaxe = new ItemRubyPickaxe(ruby_Material, "ruby_pickaxe");
    	ruby_Axe = new ItemRubyAxe(ruby_Material, "ruby_axe");
    	ruby_Shovel = new ItemRubyShovel(ruby_Material, "ruby_shovel");
    	ruby_Hoe = new ItemRubyHoe(ruby_Material, "ruby_hoe");
    	
    	mithril_Sword = new ItemMithrilSword(mithril_Material, "mithril_sword");
    	mithril_Pickaxe = new ItemMithrilPickaxe(mithril_Material, "mithril_pickaxe");
    	mithril_Axe = new ItemMithrilAxe(mithril_Material, "mithril_axe");
    	mithril_Shovel = new ItemMithrilShovel(mithril_Material, "mithril_shovel");
    	mithril_Hoe = new ItemMithrilHoe(mithril_Material, "mithril_hoe");
    }
    
    public static void register()
    {
    	registerItem(ruby_Sword);
    	registerItem(ruby_Pickaxe);
    	registerItem(ruby_Axe);
    	registerItem(ruby_Shovel);
    	registerItem(ruby_Hoe);
    	
    	registerItem(mithril_Sword);
    	registerItem(mithril_Pickaxe);
    	registerItem(mithril_Axe);
    	registerItem(mithril_Shovel);
    	registerItem(mithril_Hoe);
    }
    
    public static void registerRender()
    {
    	registerItemRender(ruby_Sword);
    	registerItemRender(ruby_Pickaxe);
    	registerItemRender(ruby_Axe);
    	registerItemRender(ruby_Shovel);
    	registerItemRender(ruby_Hoe);
    	
    	registerItemRender(mithril_Sword);
    	registerItemRender(mithril_Pickaxe);
    	registerItemRender(mithril_Axe);
    	registerItemRender(mithril_Shovel);
    	registerItemRender(mithril_Hoe);
    }
    
    /**
     * If a name is shorter than five characters, substring(5) throws after the item is already
     * registered. The exception also stops register() at that point, so the tools listed after it
     * are never registered.
     */
    public static void registerItem(Item item)
    {
    	// Registre o item
        GameRegistry.register(item);
        // Obtenha o logger e informe que o item foi registrado
        Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
        /* .substring(5) Pega as Letras do Índice 5 e as coloca consecutivamente */
    }
    
    /**
     * Client only. The trimmed name is the model path under galsatec with variant
     * "inventory", so a tool whose model file is named differently gets no model.
     */
    public static void registerItemRender(Item item)
    {
    	// Defina o objeto de localização do recurso do modelo
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("galsatec", item.func_77658_a().substring(5)), "inventory"));
        // Obtenha o logger e informe que a renderização foi registrada
        Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
    }
}
