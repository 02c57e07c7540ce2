// Stand-in for Forge, not Forge: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
