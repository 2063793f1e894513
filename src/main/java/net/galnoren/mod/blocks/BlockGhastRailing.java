/*
 * BlockRailing variant whose only change is drawing in the TRANSLUCENT render layer.
 */
package net.galnoren.mod.blocks;

import net.minecraft.util.BlockRenderLayer;

public class BlockGhastRailing extends BlockRailing
{
	@Override
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
