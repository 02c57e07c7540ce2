package GalsaTec.items;

import net.minecraft.item.ItemSpade;

public class ItemMithrilShovel extends ItemSpade {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemMithrilShovel(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
