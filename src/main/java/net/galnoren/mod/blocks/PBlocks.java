/*
 * Collects the mod's blocks on class load: each static field passes a new block through add, which
 * appends it to blocks and gives it a registry name under the mod id, so blocks lists all ten in
 * field order.
 */
package net.galnoren.mod.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.galnoren.mod.Pirate;

/**
 * Every block of the mod, each named after its field.
 */
public class PBlocks
{
	/**
	 * Declared above the block fields because static initialisers run in text order; placed later,
	 * add would find it null.
	 */
	public static final List<Block> blocks = new ArrayList<Block>();
	
	public static final Block ghastly_planks = add(new BlockWood(), "ghastly_planks");
	/**
	 * Built from the planks' default state, so ghastly_planks must stay above it.
	 */
	public static final Block ghastly_stairs = add(new BlockPirateStairs(ghastly_planks.func_176223_P()), "ghastly_stairs");
	public static final Block ratlines = add(new BlockRatlines(), "ratlines");
	public static final Block bell = add(new BlockBell(), "bell");
	public static final Block ghost_bell = add(new BlockGhostBell(), "ghost_bell");
	public static final Block barrel = add(new BlockBarrel(), "barrel");
	public static final Block cell = add(new BlockCell(), "cell");
	public static final Block sling = add(new BlockSling(), "sling");
	public static final Block railing = add(new BlockRailing(), "railing");
	public static final Block ghast_railing = add(new BlockGhastRailing(), "ghast_railing");
	
	private static Block add(Block block, String name)
	{
		blocks.add(block);
		return block.setRegistryName(Pirate.MODID, name);
	}
}
