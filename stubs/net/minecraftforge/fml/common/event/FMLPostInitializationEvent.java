// Stand-in for Forge, not Forge: the postInit event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
