// Stand-in for Forge, not Forge: the preInit event, with the mod's log.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	private final String modId;

	public FMLPreInitializationEvent(String modId)
	{
		this.modId = modId;
	}

	public Logger getModLog()
	{
		return LogManager.getLogger(this.modId);
	}
}
