/*
 * Wooden block type shared by several block instances, with separate handling when the instance is
 * PBlocks.ghastly_planks. That instance returns false from func_149721_r and func_149662_c and
 * draws in the translucent layer. It also skips faces between neighbouring ghastly planks. Every
 * other instance draws in SOLID and uses the superclass face test.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.galnoren.mod.Pirate;

public class BlockWood extends Block
{
	public BlockWood()
	{
		super(Material.field_151575_d);
		func_149647_a(Pirate.tab);
		this.func_149752_b(1.0F);
		this.func_149711_c(1.0F);
		setHarvestLevel("axe", 0);
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) { return state.func_177230_c() != PBlocks.ghastly_planks; }
	
	@Override
	public boolean func_149662_c(IBlockState state) { return state.func_177230_c() != PBlocks.ghastly_planks; }
	
	@Override
	public BlockRenderLayer func_180664_k()
    {
        // Only the instance that is PBlocks.ghastly_planks is TRANSLUCENT; every other instance of
        // this class is SOLID.
        return this == PBlocks.ghastly_planks ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID;
    }
	
	@Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
		// Faces of ghastly_planks touching ghastly_planks are skipped; others go to super.
		return this == PBlocks.ghastly_planks && blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == PBlocks.ghastly_planks ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
}
