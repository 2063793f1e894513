/*
 * BlockBell variant that differs only by returning BlockRenderLayer.TRANSLUCENT.
 */
package net.galnoren.mod.blocks;

import net.minecraft.util.BlockRenderLayer;

public class BlockGhostBell extends BlockBell
{

	@Override
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
}
