/*
 * Plain material item whose constructor names it, registers it under the given name and puts it in
 * a creative tab.
 */
package GalsaTec.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemMithrilIngot extends Item {

	public ItemMithrilIngot(String name) {
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78035_l); // creativeTab Materials
	}

}
