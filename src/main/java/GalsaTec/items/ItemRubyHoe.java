package GalsaTec.items;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemRubyHoe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
