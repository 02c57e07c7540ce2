package GalsaTec.items;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {

	/**
	 * Registered under the "galsatec" domain with the given name.
	 */
	public ItemRubyPickaxe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
