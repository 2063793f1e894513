/*
 * Horizontal block that reports itself as a ladder and is shaped as a panel 0.1 thick along one
 * side of its cell. Its facing is stored in metadata, while END is computed in func_176221_a from
 * the block directly below. The collision box from func_180646_a is the same panel as the one from
 * func_185496_a, so both follow the facing.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;

public class BlockRatlines extends BlockHorizontal
{
	public static final PropertyBool END = PropertyBool.func_177716_a("end");
	
	public BlockRatlines()
	{
		super(Material.field_151580_n);
		func_149647_a(Pirate.tab);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		this.setHarvestLevel("shears", 0);
		this.func_149713_g(0);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}
	
	// The lowest ratline of a column is the end piece
	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// Only the block directly below is checked. A single ratline over any other block gets END
    	// true, while one resting on another ratline never does, however tall the column.
    	return state.func_177226_a(END, worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != PBlocks.ratlines);
    }
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// Each facing puts the panel on the side opposite the one it names. NORTH gets z 0.9 to 1,
		// SOUTH gets z 0 to 0.1, EAST gets x 0 to 0.1 and WEST gets x 0.9 to 1.
		switch (state.func_177229_b(field_185512_D))
		{
			case NORTH: return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);
			case SOUTH: return new AxisAlignedBB(0, 0, 0.0, 1, 1, 0.1);
			case EAST:  return new AxisAlignedBB(0, 0, 0 , 0.1, 1, 1);
			case WEST:  return new AxisAlignedBB(0.9, 0, 0, 1, 1, 1);
			// Any facing other than the four horizontal ones falls back to the full box
			// Block.field_185505_j.
			default: return Block.field_185505_j;
		}
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // END is registered so it can exist in the state, even though func_176201_c never stores
        // it.
        return new BlockStateContainer(this, new IProperty[] { field_185512_D, END });
    }
    
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		// The facing is the opposite of the placer's func_174811_aO facing.
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
    	// Every ratline reports as a ladder, whatever the state, position or entity.
    	return true;
    }
    
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	 // Collision reuses the selection panel, which is built as a new box on each call.
    	 return this.func_185496_a(blockState, worldIn, pos);
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) 
	{
		return false;
	}
	
	@Override
	public boolean func_176214_u(IBlockState state)
	{
		return false;
	}

}
