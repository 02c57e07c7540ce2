// Stand-in for Minecraft 1.11.2, not the game: an axe on its tool material, with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage, attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		// Stack size stays 64 here. Minecraft's tools stack to one.
		this.toolMaterial = material;
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
