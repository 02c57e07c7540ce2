package GalsaTec.items;

import net.minecraft.item.ItemSword;

public class ItemMithrilSword extends ItemSword {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemMithrilSword(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
