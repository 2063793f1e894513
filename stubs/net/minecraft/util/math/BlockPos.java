// Stand-in for the game host.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e()); }

	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	/**
	 * Prints plain x y z text, unlike the game's labelled form, and equals and hashCode depend on
	 * it.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
