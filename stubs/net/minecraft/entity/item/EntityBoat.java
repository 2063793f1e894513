// Stand-in for the game host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity
{
	public EntityBoat(World worldIn) { super(worldIn); }
}
