package GalsaTec.items;

import net.minecraft.item.ItemHoe;

public class ItemMithrilHoe extends ItemHoe {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemMithrilHoe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
