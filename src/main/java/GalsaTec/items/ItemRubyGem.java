package GalsaTec.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemRubyGem extends Item {

	/**
	 * Registered with an explicit ResourceLocation, so the domain is always "galsatec".
	 */
	public ItemRubyGem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("galsatec", name));
		this.func_77637_a(CreativeTabs.field_78035_l); // creativeTab Materials
	}

}
