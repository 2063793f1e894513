/*
 * Horizontal railing block whose state pairs a stored facing with a computed END flag. Only the
 * facing reaches metadata. func_176221_a works out END from the material of the block in front.
 * The bounding box is a full-height strip 0.2 wide through the block's centre, running along the
 * facing's axis. The block always drops one item of itself.
 */
package net.galnoren.mod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;

public class BlockRailing extends BlockHorizontal
{
	/**
	 * END is never written to metadata: func_176201_c keeps only the facing and func_176221_a
	 * recomputes END from the world.
	 */
	public static final PropertyBool END = PropertyBool.func_177716_a("end");
	/**
	 * Strip from 0.4 to 0.6 on x and full length on z, chosen for NORTH and SOUTH facings;
	 * EAST_WEST is the same strip turned onto the other axis.
	 */
	public static final AxisAlignedBB NORTH_SOUTH = new AxisAlignedBB(0.4, 0, 0, 0.6, 1, 1); 
	public static final AxisAlignedBB EAST_WEST = new AxisAlignedBB(0, 0, 0.4, 1, 1, 0.6); 
	
	public BlockRailing()
	{
		super(Material.field_151575_d);
		func_149647_a(Pirate.tab);
		this.func_149713_g(0);
		// The default state faces NORTH.
		this.func_180632_j(func_176223_P().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.setHarvestLevel("axe", 0);
		this.func_149752_b(1.0F);
		this.func_149711_c(1.0F);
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
	
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { field_185512_D, END });
    }
    
    // The railing ends where nothing stands in front of it
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
    	// The neighbour checked lies in the facing direction. A railing facing EAST at (3, 70, 3)
    	// looks at (4, 70, 3), and END is true only when that block's material is field_151579_a.
    	return (worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185512_D))).func_185904_a() != Material.field_151579_a ? state.func_177226_a(END, false) : state.func_177226_a(END, true));
    }
	
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		// The facing is the opposite of the placer's func_174811_aO facing.
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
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
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		EnumFacing face = state.func_177229_b(field_185512_D);
		// Only NORTH and SOUTH choose NORTH_SOUTH; every other value, EAST and WEST included, gets
		// EAST_WEST.
		if (face == EnumFacing.NORTH || face == EnumFacing.SOUTH) return NORTH_SOUTH; else return EAST_WEST;
    }
	
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
    	// A new list holding one item of this block, ignoring fortune.
    	List<ItemStack> list = new ArrayList<ItemStack>();
    	list.add(new ItemStack(this));
    	return list;
    }
}
