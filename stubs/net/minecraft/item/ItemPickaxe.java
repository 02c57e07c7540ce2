// Stand-in for Minecraft 1.11.2, not the game: a pickaxe on its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		// Stack size stays 64 here. Minecraft's tools stack to one.
		this.toolMaterial = material;
	}
}
