// Stand-in for the game host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	/**
	 * Lowers the count with no empty-state tracking, unlike the game.
	 */
	public void func_190918_g(int amount) { count -= amount; }

	@Override
	public String toString() { return count + " " + item; }
}
