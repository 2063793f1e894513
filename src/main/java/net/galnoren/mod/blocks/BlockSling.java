/*
 * Container block backed by a TileEntityBoatSling that alternately takes a boat in and sets it
 * down again on each use. With no boat stored, a use passes the first EntityBoat found in RANGE to
 * sling.haulBoat. With one stored, the boat is placed one block below the neighbour in the block's
 * facing direction and re-added to the world. It is then cleared from the sling and passed to
 * playerIn.func_184220_m. The facing is kept in metadata and set opposite to the placer's facing.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;
import net.galnoren.mod.tileentity.TileEntityBoatSling;

public class BlockSling extends BlockContainer
{
	/**
	 * Covers the block's own column from 20 blocks below up to its top. Moved to (0, 64, 0), it
	 * spans y 44 to 65.
	 */
	public static final AxisAlignedBB RANGE = new AxisAlignedBB(0, -20, 0, 1, 1, 1);
	
	public BlockSling()
	{
		super(Material.field_151575_d);
		func_149647_a(Pirate.tab);
		this.func_149752_b(1.0F);
		this.func_149711_c(1.0F);
		setHarvestLevel("axe", 0);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Pairs with func_176201_c, which writes the facing's func_176736_b index.
		return func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(BlockHorizontal.field_185512_D).func_176736_b();
	}
	
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {BlockHorizontal.field_185512_D});
    }
    
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
		return func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d());
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) 
	{
		return new TileEntityBoatSling();
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	
	@Override
	public boolean func_149721_r(IBlockState state) { return false; }
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		TileEntityBoatSling sling = (TileEntityBoatSling)worldIn.func_175625_s(pos);
		
		if (sling != null)
		{
			if (sling.getBoat() == null)
			{
				// Haul up the first boat found below the sling
				for (EntityBoat boat : worldIn.func_72872_a(EntityBoat.class, RANGE.func_186670_a(pos)))
				{
					sling.haulBoat(boat);
					break;
				}
			}
			else
			{
				if (!worldIn.field_72995_K)
				{
					// The facing is read from the world's current state at pos. A sling facing
					// SOUTH at (0, 70, 0) gives off = (0, 70, 1), and the boat is placed at (0.5,
					// 69, 1.5).
					BlockPos off = pos.func_177972_a(worldIn.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
					Entity e = sling.getBoat();
					e.func_70107_b(off.func_177958_n() + 0.5, off.func_177956_o() - 1, off.func_177952_p() + 0.5);
					worldIn.func_72838_d(e);
					// Clearing the sling before func_184220_m makes the next use haul again
					// instead of releasing the same boat twice.
					sling.setBoat(null);
					playerIn.func_184220_m(e);
				}
			}
		}
		
    	// Returns true in every case, whether a boat moved or not.
    	return true;
    }
}
