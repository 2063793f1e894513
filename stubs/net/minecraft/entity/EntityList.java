// Stand-in for the game host.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList
{
	public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

	/**
	 * Only boat and item are registered here, while the game's registry holds every vanilla
	 * entity.
	 */
	static
	{
		REGISTRY.put(new ResourceLocation("boat"), EntityBoat.class);
		REGISTRY.put(new ResourceLocation("item"), EntityItem.class);
	}

	public static ResourceLocation func_191301_a(Entity entityIn)
	{
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : REGISTRY.entrySet())
			if (e.getValue() == entityIn.getClass())
				return e.getKey();
		return null;
	}

	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		try
		{
			return REGISTRY.get(name).getConstructor(World.class).newInstance(worldIn);
		}
		catch (Exception e) { return null; }
	}

	public static Entity func_75615_a(NBTTagCompound compound, World worldIn)
	{
		Entity entity = func_188429_b(new ResourceLocation(compound.func_74779_i("id")), worldIn);
		if (entity != null)
			entity.func_70020_e(compound);
		return entity;
	}
}
