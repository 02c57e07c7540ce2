// Stand-in for Minecraft 1.11.2, not the game: an achievement: a stat with a name, a place, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final String name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	@Override
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}
}
