// Stand-in for Minecraft 1.11.2, not the game: a player, with the armor worn and the stats given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;

public class EntityPlayer
{
	private final List<ItemStack> armor = new ArrayList<>();
	/**
	 * Each stat as often as it was given.
	 */
	public final List<StatBase> stats = new ArrayList<>();

	/**
	 * The armor worn, a stack a piece.
	 */
	public List<ItemStack> func_184193_aE()
	{
		return this.armor;
	}

	public boolean func_189102_a(Achievement achievement)
	{
		return this.stats.contains(achievement);
	}

	public void func_71029_a(StatBase stat)
	{
		this.stats.add(stat);
	}
}
