// Stand-in for Minecraft 1.11.2, not the game: a world.
package net.minecraft.world;

public class World implements IBlockAccess
{
}
