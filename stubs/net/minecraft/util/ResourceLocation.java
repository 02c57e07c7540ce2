// Stand-in for Minecraft 1.11.2, not the game: a resource's name, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	protected final String resourceDomain, resourcePath;

	/**
	 * A name without a domain is the game's own.
	 */
	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path)
	{
		// Both parts are kept as given. Minecraft lowercases them.
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	@Override
	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
