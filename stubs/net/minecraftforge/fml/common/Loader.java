// Stand-in for Forge, not Forge: loads one mod as Forge does, and no more. It is the mod's start:
// java net.minecraftforge.fml.common.Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader
{
	/**
	 * The id of the mod that is loading.
	 */
	public static String activeModId;

	/**
	 * Forge puts a registry name without a domain under the mod that is loading.
	 */
	public static ResourceLocation registryName(String name)
	{
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
	}

	public static void main(String[] args) throws Exception
	{
		// The game's log shows INFO; log4j's own default shows errors only.
		Configurator.setRootLevel(Level.INFO);
		load(Class.forName(args[0]), args[1]);
	}

	/**
	 * Creates the mod, fills its instance field, builds its proxy for the side by name, and fires
	 * preInit, init and postInit on its event handlers.
	 */
	public static void load(Class<?> modClass, String side) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An empty value leaves the field unset here, unlike Forge, which gives it this mod's
			// own instance.
			if (instance != null && instance.value().equals(activeModId))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(activeModId), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
