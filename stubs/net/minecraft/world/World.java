// Stand-in for the game host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private static final IBlockState AIR = new Block(Material.field_151579_a)
	{
		@Override
		public boolean func_149662_c(IBlockState state) { return false; }
	}.setRegistryName(new ResourceLocation("air")).func_176223_P();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> soundsPlayed = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean remote) { field_72995_K = remote; }

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? AIR : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof BlockContainer)
		{
			TileEntity tileEntity = ((BlockContainer)block).func_149915_a(this, block.func_176201_c(state));
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		// Always true, while the game returns false for an unchanged state or a position outside
		// build height.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, AIR); }

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	/**
	 * Always succeeds, while the game can refuse spawns in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box)
	{
		List<T> found = new ArrayList<T>();
		for (Entity e : field_72996_f)
		{
			// Checks only the entity's position, inclusive at both ends, while the game intersects
			// its bounding box with the box.
			if (clazz.isInstance(e) && !e.field_70128_L && box.field_72340_a <= e.field_70165_t && e.field_70165_t <= box.field_72336_d && box.field_72338_b <= e.field_70163_u && e.field_70163_u <= box.field_72337_e && box.field_72339_c <= e.field_70161_v && e.field_70161_v <= box.field_72334_f)
				found.add(clazz.cast(e));
		}
		return found;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) { soundsPlayed.add(soundIn.func_187503_a() + " at " + pos); }

	// Each entity touches the block it is in and walks on the one beneath; the dead leave at the end.
	public void func_72939_s()
	{
		// Tile entities tick before entities here, while the game ticks entities first.
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
		{
			if (tileEntity instanceof ITickable)
				((ITickable)tileEntity).func_73660_a();
		}
		for (Entity e : new ArrayList<Entity>(field_72996_f))
		{
			e.func_70030_z();
			BlockPos pos = e.func_180425_c();
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_180634_a(this, pos, state, e);
			func_180495_p(pos.func_177977_b()).func_177230_c().func_176199_a(this, pos.func_177977_b(), e);
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
