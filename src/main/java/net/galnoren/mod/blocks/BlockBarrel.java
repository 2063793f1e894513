/*
 * Defines a container block whose tile entity is a TileEntityBarrel and which reacts to the item a
 * player holds when using it. Each handled item changes one of the barrel's counters. One
 * field_151131_as adds one water and gives the player a field_151133_ar. One field_151102_aT adds
 * one sugar. One field_151069_bo trades five rum for a PItems.rum stack. The block state carries
 * no properties, so all amounts live only in the tile entity made by func_149915_a.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;
import net.galnoren.mod.items.PItems;
import net.galnoren.mod.tileentity.TileEntityBarrel;

public class BlockBarrel extends BlockContainer
{
	public BlockBarrel()
	{
		super(Material.field_151575_d);
		func_149647_a(Pirate.tab);
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) { return false; }
	
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityBarrel();
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	ItemStack stack = playerIn.func_184586_b(hand);
    	// The cast relies on the tile entity at pos being the TileEntityBarrel that func_149915_a
    	// creates for this block.
    	TileEntityBarrel barrel = (TileEntityBarrel)worldIn.func_175625_s(pos);
    	
    	if (stack.func_77973_b() == Items.field_151131_as)
    	{
    		stack.func_190918_g(1);
    		playerIn.func_191521_c(new ItemStack(Items.field_151133_ar));
    		barrel.setWater(barrel.getWater() + 1);
    	}
    	else if (stack.func_77973_b() == Items.field_151102_aT)
    	{
    		stack.func_190918_g(1);
    		barrel.setSugarAmount(barrel.getSugarAmount() + 1);
    	}
    	else if (stack.func_77973_b() == Items.field_151069_bo)
    	{
    		// Rum is taken in steps of five. With 7 stored, one use leaves 2 and a second use does
    		// nothing, so this path never drives the count below zero.
    		if (barrel.getRumAmount() >= 5)
    		{
    			stack.func_190918_g(1);
    			// Only the item spawn sits behind the field_72995_K check; the decrement of five
    			// below runs either way.
    			if (!worldIn.field_72995_K)
    				InventoryHelper.func_180173_a(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(PItems.rum));
    			barrel.setRumAmount(barrel.getRumAmount() - 5);
    		}
    	}
    	
    	// Whatever was held, handled or not, the return value comes from the superclass method.
    	return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }
}
