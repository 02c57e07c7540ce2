package GalsaTec.items;

import net.minecraft.item.ItemAxe;

public class ItemMithrilAxe extends ItemAxe {

	/**
	 * Registered under the "galsatec" domain with the given name. ItemAxe's one-argument
	 * constructor only knows the vanilla materials, so the diamond axe's damage and speed are given.
	 */
	public ItemMithrilAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.0F);
		// Lang keys come from this name as "item.<name>.name", which AssetsTest looks up in
		// en_US.lang.
		this.func_77655_b(name);
		this.setRegistryName("galsatec", name);
	}

}
