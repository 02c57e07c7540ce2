/*
 * Armor piece that only sets its name and registry entry, passing material, render index and slot
 * unchanged to ItemArmor.
 */
package GalsaTec.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemRubyArmor extends ItemArmor {

	public ItemRubyArmor(
		ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, String name)
	{
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		// The explicit ResourceLocation fixes the registry domain to "galsatec".
		this.setRegistryName(new ResourceLocation("galsatec", name));
	}

}
