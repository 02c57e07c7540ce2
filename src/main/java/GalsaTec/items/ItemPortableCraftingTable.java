/*
 * Item with no behaviour of its own beyond setup: it sets a name, a galsatec registry location, a
 * creative tab and the two settings below.
 */
package GalsaTec.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemPortableCraftingTable extends Item {

	public ItemPortableCraftingTable(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("galsatec", name));
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.func_77627_a(false);
	}

}
