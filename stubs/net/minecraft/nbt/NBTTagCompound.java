// Stand-in for the game host.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound
{
	private final TreeMap<String, Object> values = new TreeMap<String, Object>();

	public void func_74768_a(String key, int value) { values.put(key, value); }

	/**
	 * A key holding another type throws ClassCastException here, while the game returns the
	 * default instead.
	 */
	public int func_74762_e(String key) { return (Integer)values.getOrDefault(key, 0); }

	public void func_74780_a(String key, double value) { values.put(key, value); }

	public double func_74769_h(String key) { return (Double)values.getOrDefault(key, 0.0); }

	public void func_74778_a(String key, String value) { values.put(key, value); }

	public String func_74779_i(String key) { return (String)values.getOrDefault(key, ""); }

	public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }

	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound)values.getOrDefault(key, new NBTTagCompound()); }

	public boolean func_82582_d() { return values.isEmpty(); }

	@Override
	public String toString() { return values.toString(); }
}
