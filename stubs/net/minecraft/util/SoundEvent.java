// Stand-in for Minecraft 1.11.2, not the game: a sound, by name.
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName)
	{
		this.soundName = soundName;
	}
}
