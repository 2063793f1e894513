/*
 * Plain block with a caller-chosen material whose only addition is calling func_149647_a with
 * Pirate.tab.
 */
package net.galnoren.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.galnoren.mod.Pirate;

public class BlockBase extends Block
{

	public BlockBase(Material mat)
	{
		super(mat);
		func_149647_a(Pirate.tab);
	}

}
