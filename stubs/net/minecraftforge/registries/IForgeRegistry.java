// Stand-in for the game host's mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * A repeated name silently replaces the entry, while Forge's registry rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	public V getValue(ResourceLocation key) { return entries.get(key); }
}
