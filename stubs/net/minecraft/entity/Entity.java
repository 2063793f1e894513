// Stand-in for the game host.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public boolean field_70128_L;
	private Entity riding;
	private boolean sneaking;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
		func_70088_a();
	}

	public void func_70030_z() { }

	protected void func_70088_a() { }

	protected void func_70037_a(NBTTagCompound compound) { }

	protected void func_70014_b(NBTTagCompound compound) { }

	public boolean func_70055_a(Material material) { return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == material; }

	/**
	 * Moves straight there with no collision check, unlike the game.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }

	public void func_70106_y() { field_70128_L = true; }

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() { return new BlockPos((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v)); }

	/**
	 * Always succeeds and registers no passenger, unlike the game.
	 */
	public boolean func_184220_m(Entity entityIn)
	{
		riding = entityIn;
		return true;
	}

	public Entity func_184187_bx() { return riding; }

	public boolean func_70093_af() { return sneaking; }

	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int)Math.floor(field_70177_z / 90.0 + 0.5) & 3); }

	/**
	 * Writes even when dead or riding, with flat x, y, z doubles, where the game skips those cases
	 * and stores a Pos list.
	 */
	public boolean func_70039_c(NBTTagCompound compound)
	{
		compound.func_74778_a("id", EntityList.func_191301_a(this).toString());
		compound.func_74780_a("x", field_70165_t);
		compound.func_74780_a("y", field_70163_u);
		compound.func_74780_a("z", field_70161_v);
		func_70014_b(compound);
		return true;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		func_70107_b(compound.func_74769_h("x"), compound.func_74769_h("y"), compound.func_74769_h("z"));
		func_70037_a(compound);
	}

	@Override
	public String toString()
	{
		ResourceLocation id = EntityList.func_191301_a(this);
		return (id == null ? getClass().getSimpleName() : id) + String.format(" at %.2f %.2f %.2f", field_70165_t, field_70163_u, field_70161_v);
	}
}
