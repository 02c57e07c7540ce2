// Stand-in for Minecraft 1.11.2, not the game: a hoe on its tool material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material)
	{
		// Stack size stays 64 here. Minecraft's hoe stacks to one.
		this.toolMaterial = material;
	}
}
