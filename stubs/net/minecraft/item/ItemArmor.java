// Stand-in for Minecraft 1.11.2, not the game: a piece of armor and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		// Unlike the game's ItemArmor, this constructor sets no durability from the material and
		// leaves the stack size at 64 instead of 1.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public ArmorMaterial func_82812_d()
	{
		return this.material;
	}

	public static class ArmorMaterial
	{
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
