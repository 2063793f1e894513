/*
 * Stairs block built from a given model state and drawn in the translucent layer. Faces are never
 * drawn against neighbouring PBlocks.ghastly_stairs.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.galnoren.mod.Pirate;

public class BlockPirateStairs extends BlockStairs
{

	protected BlockPirateStairs(IBlockState modelState)
	{
		super(modelState);
		this.func_149647_a(Pirate.tab);
	}

	@Override
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
		// This check applies to every instance of this class. A side touching
		// PBlocks.ghastly_stairs is always hidden, and any other neighbour leaves the decision to
		// BlockStairs.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == PBlocks.ghastly_stairs ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
	
}
