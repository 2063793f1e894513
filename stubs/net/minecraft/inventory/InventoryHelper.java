// Stand-in for the game host.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper
{
	/**
	 * Spawns one unscattered entity at the exact point, unlike the game.
	 */
	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) { worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack)); }
}
