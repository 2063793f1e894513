// Stand-in for the game host.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	/**
	 * Keeps case as given, while the game lowercases both parts.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return name; }
}
