/*
 * Sets up two armor materials and four armor pieces for each, then takes them through three phases
 * that share the static fields. init builds the items, register adds each one to the game
 * registry, and registerRender binds each one to an inventory model. init must run first, because
 * the item fields stay null until then. registerRender relies on ModelLoader, which is part of the
 * client.
 */
package GalsaTec.init;

import GalsaTec.items.ItemMithrilArmor;
import GalsaTec.items.ItemRubyArmor;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor 
{
    /**
     * Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
     * protection, enchantability, an equip sound and toughness. The protection array is indexed by
     * slot from feet to head, so ruby gives boots 4, leggings 7, chestplate 9 and helmet 4.
     */
    public static ItemArmor.ArmorMaterial ruby_Material = EnumHelper.addArmorMaterial("ruby", "galsatec:ruby", 40, new int[] {4, 7, 9, 4}, 20, SoundEvents.field_187716_o, 6.0F);
    /**
     * Mithril uses the same layout: boots 6, leggings 10, chestplate 15 and helmet 9. Its
     * durability factor is 75 against ruby's 40, and its toughness is 10 against 6.
     */
    public static ItemArmor.ArmorMaterial mithril_Material = EnumHelper.addArmorMaterial("mithril", "galsatec:mithril", 75, new int[] {6, 10, 15, 9}, 75, SoundEvents.field_187716_o, 10.0F);
    
    public static ItemArmor ruby_Helmet, ruby_Chestplate, ruby_Leggings, ruby_Boots;
    public static ItemArmor mithril_Helmet, mithril_Chestplate, mithril_Leggings, mithril_Boots;
    
    public static void init()
    {
    	ruby_Helmet = new ItemRubyArmor(ruby_Material, 1, EntityEquipmentSlot.HEAD, "ruby_helmet");
    	ruby_Chestplate = new ItemRubyArmor(ruby_Material, 1, EntityEquipmentSlot.CHEST, "ruby_chestplate");
    	// Leggings are the only piece built with 2 as the second argument; every other piece gets
    	// 1.
    	ruby_Leggings = new ItemRubyArmor(ruby_Material, 2, EntityEquipmentSlot.LEGS, "ruby_leggings");
    	ruby_Boots = new ItemRubyArmor(ruby_Material, 1, EntityEquipmentSlot.FEET, "ruby_boots");
    	
    	mithril_Helmet = new ItemMithrilArmor(mithril_Material, 1, EntityEquipmentSlot.HEAD, "mithril_helmet");
    	mithril_Chestplate = new ItemMithrilArmor(mithril_Material, 1, EntityEquipmentSlot.CHEST, "mithril_chestplate");
    	mithril_Leggings = new ItemMithrilArmor(mithril_Material, 2, EntityEquipmentSlot.LEGS, "mithril_leggings");
    	mithril_Boots = new ItemMithrilArmor(mithril_Material, 1, EntityEquipmentSlot.FEET, "mithril_boots");
    }
    
    public static void register()
    {
    	registerItem(ruby_Helmet);
    	registerItem(ruby_Chestplate);
    	registerItem(ruby_Leggings);
    	registerItem(ruby_Boots);
    	
    	registerItem(mithril_Helmet);
    	registerItem(mithril_Chestplate);
    	registerItem(mithril_Leggings);
    	registerItem(mithril_Boots);
    }
    
    public static void registerRender()
    {
    	registerItemRender(ruby_Helmet);
    	registerItemRender(ruby_Chestplate);
    	registerItemRender(ruby_Leggings);
    	registerItemRender(ruby_Boots);
    	
    	registerItemRender(mithril_Helmet);
    	registerItemRender(mithril_Chestplate);
    	registerItemRender(mithril_Leggings);
    	registerItemRender(mithril_Boots);
    }
    
    /**
     * The item is registered before the log line runs. The logged name is the func_77658_a name
     * with its first five characters dropped, so a shorter name throws
     * StringIndexOutOfBoundsException after registration has already happened.
     */
    public static void registerItem(Item item)
    {
    	GameRegistry.register(item);
    	Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
    }
    
    public static void registerItemRender(Item item)
    {
    	// The trimmed name becomes the model path in the galsatec domain with variant
    	// "inventory", so each item needs a model file of exactly that name.
    	ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("galsatec", item.func_77658_a().substring(5)), "inventory"));
    	Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
    }
}
