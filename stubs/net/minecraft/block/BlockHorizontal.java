// Stand-in for the game host.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
	/**
	 * Unlike this PropertyHelper, the game declares this as a PropertyDirection.
	 */
	public static final PropertyHelper<EnumFacing> field_185512_D = new PropertyHelper<EnumFacing>("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST));

	protected BlockHorizontal(Material material) { super(material); }
}
