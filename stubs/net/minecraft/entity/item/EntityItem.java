// Stand-in for the game host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack = ItemStack.field_190927_a;

	public EntityItem(World worldIn) { super(worldIn); }

	/**
	 * Sets no random yaw or starting motion, unlike the game.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() { return super.toString() + " holding " + stack; }
}
