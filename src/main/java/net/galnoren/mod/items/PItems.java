/*
 * Holds the rum item, set in the mod's creative tab.
 */
package net.galnoren.mod.items;

import net.minecraft.item.Item;
import net.galnoren.mod.Pirate;

public class PItems
{
	public static final Item rum = new Item().func_77637_a(Pirate.tab).setRegistryName(Pirate.MODID, "rum");
}
