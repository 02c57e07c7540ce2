// Stand-in for Minecraft 1.11.2, not the game: a sword on its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material)
	{
		// Stack size stays 64 here. Minecraft's sword stacks to one.
		this.toolMaterial = material;
	}
}
