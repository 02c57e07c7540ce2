// Stand-in for Minecraft 1.11.2, not the game: a statistic, and those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase
{
	public static final List<StatBase> registered = new ArrayList<>();

	public final String statId;

	public StatBase(String statId)
	{
		this.statId = statId;
	}

	public StatBase func_75971_g()
	{
		// A repeated id is kept here. Minecraft throws on a duplicate stat id.
		registered.add(this);
		return this;
	}
}
