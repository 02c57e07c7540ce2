// Stand-in for Minecraft 1.11.2, not the game: a shovel on its tool material.
package net.minecraft.item;

public class ItemSpade extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material)
	{
		// Stack size stays 64 here. Minecraft's tools stack to one.
		this.toolMaterial = material;
	}
}
