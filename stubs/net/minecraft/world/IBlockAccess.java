// Stand-in for Minecraft 1.11.2, not the game: what can be read of the world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
