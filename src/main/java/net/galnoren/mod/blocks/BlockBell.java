/*
 * Horizontal-facing block that, when used, plays SoundRegistry.ship_bell once for each
 * EntityPlayerMP found in a box around it. Its state holds only field_185512_D. That facing is
 * written to metadata as its func_176736_b index and read back through EnumFacing.func_176731_b.
 * At placement it is set to the opposite of the placer's func_174811_aO facing.
 */
package net.galnoren.mod.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.galnoren.mod.Pirate;
import net.galnoren.mod.misc.SoundRegistry;

public class BlockBell extends BlockHorizontal
{

	public BlockBell()
	{
		super(Material.field_151573_f);
		this.func_149647_a(Pirate.tab);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Pairs with func_176201_c, which writes the facing's func_176736_b index; no other
		// property needs to fit in the metadata.
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			// The search box is Block.field_185505_j moved to pos and passed through
			// func_186662_g(40); only EntityPlayerMP instances are collected, and the lookup runs
			// only when field_72995_K is false.
			List<EntityPlayerMP> players = worldIn.func_72872_a(EntityPlayerMP.class, Block.field_185505_j.func_186670_a(pos).func_186662_g(40));
			// The sound gets a null source and a position taken from each found player, so three
			// nearby players mean three separate plays, one at each of them.
			for (EntityPlayerMP player : players)
				worldIn.func_184133_a(null, player.func_180425_c(), SoundRegistry.ship_bell, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		
		// True is returned on both sides of the field_72995_K check, even when no player was
		// found.
		return true;
	}
	
    protected BlockStateContainer func_180661_e()
    {
        // Registering only field_185512_D keeps the state in step with func_176203_a and
        // func_176201_c, which store nothing else.
        return new BlockStateContainer(this, new IProperty[] { field_185512_D });
    }
    
	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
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
	
}
