/*
 * Container block backed by a TileEntityCell that takes in one non-player entity touching it and
 * lets it out again on demand. Two entity hooks, func_176199_a and func_180634_a, capture the
 * entity into the tile entity and then call func_70106_y on it. Both act only while the cell's
 * entity tag is empty, so a filled cell ignores further entities. A use by a player with
 * func_70093_af true puts the stored entity back next to the clicked face. func_176208_a puts it
 * back above the block before the superclass runs.
 */
package net.galnoren.mod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;
import net.galnoren.mod.tileentity.TileEntityCell;

public class BlockCell extends BlockContainer
{
	/**
	 * Thin box: x and z span 0.01 to 0.99 and y spans 0 to 0.1.
	 */
	public static final AxisAlignedBB BB = new AxisAlignedBB(0.01, 0, 0.01, 0.99, 0.1, 0.99);
	
	public BlockCell()
	{
		super(Material.field_151573_f);
		func_149647_a(Pirate.tab);
		setHarvestLevel("pickaxe", 0);
		this.func_149752_b(1.0F);
		this.func_149711_c(1.0F);
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityCell();
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	
	@Override
	public boolean func_149721_r(IBlockState state) { return false; }
	
	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    	super.func_176199_a(worldIn, pos, entityIn);
    	TileEntityCell cell = (TileEntityCell)worldIn.func_175625_s(pos);
    	// The empty-tag test is the only guard against taking a second entity, and players are
    	// excluded in every case.
    	if (cell != null && cell.getEntityTag().func_82582_d() && !(entityIn instanceof EntityPlayer))
    	{
    		// The entity is handed to the cell before func_70106_y is called on it, so the cell
    		// holds it while the world no longer does.
    		cell.setEntity(entityIn);
    		entityIn.func_70106_y();
    	}
    }
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		TileEntityCell cell = (TileEntityCell)worldIn.func_175625_s(pos);
		if (!worldIn.field_72995_K && cell != null && playerIn.func_70093_af() && cell.getEntity() != null)
		{
			// The release spot is the position next to pos on the clicked face. Clicking the top
			// of a cell at (10, 64, 5) gives off = (10, 65, 5), and the entity is placed at (10.5,
			// 66, 5.5).
			BlockPos off = pos.func_177972_a(facing);
			Entity e = cell.getEntity();
			e.func_70107_b(off.func_177958_n() + 0.5, off.func_177956_o() + 1, off.func_177952_p() + 0.5);
			worldIn.func_72838_d(e);
			// Clearing the stored entity after re-adding it stops the next use from putting the
			// same entity back a second time.
			cell.setEntity(null);
		}
    	// Returns true whether or not anything was released, including on the field_72995_K side.
    	return true;
    }
	
	@Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
		super.func_180634_a(worldIn, pos, state, entityIn);
    	TileEntityCell cell = (TileEntityCell)worldIn.func_175625_s(pos);
    	// Same capture rule as func_176199_a, so an entity reaching the cell through either hook
    	// is handled alike.
    	if (cell != null && cell.getEntityTag().func_82582_d() && !(entityIn instanceof EntityPlayer))
    	{
    		cell.setEntity(entityIn);
    		entityIn.func_70106_y();
    	}
    }
    
	@Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
    	return EnumBlockRenderType.MODEL;
    }
    
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
    	// Exactly one item of this block whatever fortune is; the stored entity is not part of the
    	// drops.
    	List<ItemStack> list = new ArrayList<ItemStack>();
    	list.add(new ItemStack(this));
    	return list;
    }
    
	@Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    	TileEntityCell cell = (TileEntityCell)worldIn.func_175625_s(pos);
    	// The entity is re-added one block above the cell's centre, so at (2, 60, 2) it appears at
    	// (2.5, 61, 2.5).
    	if (!worldIn.field_72995_K && cell != null && cell.getEntity() != null)
    	{
    		Entity e = cell.getEntity();
    		e.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
    		worldIn.func_72838_d(e);
    	}
    	// The release runs before the superclass call, while the tile entity at pos can still be
    	// read.
    	super.func_176208_a(worldIn, pos, state, player);
    }
}
