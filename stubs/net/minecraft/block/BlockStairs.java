// Stand-in for the game host.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Sets no facing, half or shape properties, unlike the game's stairs.
 */
public class BlockStairs extends Block
{
	protected BlockStairs(IBlockState modelState) { super(modelState.func_185904_a()); }

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
}
