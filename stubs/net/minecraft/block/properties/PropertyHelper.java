// Stand-in for the game host.
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Collection<T> values;

	public PropertyHelper(String name, Collection<T> values)
	{
		this.name = name;
		this.values = values;
	}

	public Collection<T> func_177700_c() { return values; }

	/**
	 * Gives only the name, where the game's also lists class and values.
	 */
	@Override
	public String toString() { return name; }
}
