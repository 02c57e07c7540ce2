// Stand-in for Minecraft 1.11.2, not the game: the slots armor is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * Armor slots only. Minecraft's enum starts with MAINHAND and OFFHAND, so the ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
