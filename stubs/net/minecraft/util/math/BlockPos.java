// Stand-in for Minecraft 1.11.2, not the game: a position in the world.
package net.minecraft.util.math;

public class BlockPos
{
}
