// Stand-in for the game host.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	private static final Map<Class<? extends TileEntity>, String> REGISTRY = new HashMap<Class<? extends TileEntity>, String>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { REGISTRY.put(clazz, id); }

	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }

	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }

	public void func_145839_a(NBTTagCompound compound) { }

	/**
	 * Only id is written, not x, y, z, and an unregistered class stores null where the game
	 * throws.
	 */
	public NBTTagCompound func_145841_b(NBTTagCompound compound)
	{
		compound.func_74778_a("id", REGISTRY.get(getClass()));
		return compound;
	}
}
