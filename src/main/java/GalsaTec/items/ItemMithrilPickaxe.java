package GalsaTec.items;

import net.minecraft.item.ItemPickaxe;

public class ItemMithrilPickaxe extends ItemPickaxe {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemMithrilPickaxe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
