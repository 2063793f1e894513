// Stand-in for the game host.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tab;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }

	/**
	 * A block with no item gives null here, while the game returns its air item.
	 */
	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }

	@Override
	public String toString()
	{
		for (Field field : Items.class.getFields())
		{
			try
			{
				if (field.get(null) == this)
					return field.getName();
			}
			catch (IllegalAccessException e) { }
		}
		return String.valueOf(getRegistryName());
	}
}
