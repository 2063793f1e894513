// Stand-in for the game host.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare items with no registry names or behaviour.
 */
public class Items
{
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151069_bo = new Item();
}
