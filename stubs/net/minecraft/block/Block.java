// Stand-in for the game host.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private final Material material;
	private IBlockState defaultState;
	private CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
		defaultState = func_180661_e().func_177621_b();
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return tab; }

	/**
	 * Ignored here; Forge records the tool and level per state.
	 */
	public void setHarvestLevel(String tool, int level) { }

	/**
	 * This and the next two setters store nothing, unlike the game's.
	 */
	public Block func_149752_b(float resistance) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Material func_149688_a(IBlockState state) { return material; }

	protected void func_180632_j(IBlockState state) { defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Returns 0 for any state, where the game throws for a state with properties unless the block
	 * overrides it.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) { return func_176203_a(meta); }

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean func_149721_r(IBlockState state) { return true; }

	public boolean func_176214_u(IBlockState state) { return true; }

	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	/**
	 * Only asks whether the neighbour is opaque, where the game also checks the block's own bounds
	 * and the neighbour's side.
	 */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		IBlockState other = blockAccess.func_180495_p(pos.func_177972_a(side));
		return !other.func_177230_c().func_149662_c(other);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { }

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) { }

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) { }

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(this));
		return drops;
	}

	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }
}
