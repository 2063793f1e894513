// Stand-in for the game host's mod loader.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/**
		 * Can be called again to rename, while Forge throws once a name is set.
		 */
		public final T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T)this;
		}

		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
