/*
 * Keeps a barrel's water, sugar and rum as plain int counts that other code sets directly,
 * converts one unit per tick, and saves them as three int tags.
 */
package net.galnoren.mod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * Water, sugar and rum counts of a barrel. Each update turns one water and one sugar into one rum.
 */
public class TileEntityBarrel extends TileEntity implements ITickable
{
	private int water;
	private int sugar;
	private int rum;
	
	public int getWater() { return water; }
	
	public void setWater(int water) { this.water = water; }
	
	public int getSugarAmount() { return sugar; }
	
	public void setSugarAmount(int sugar) { this.sugar = sugar; }
	
	public int getRumAmount() { return rum; }
	
	public void setRumAmount(int rum) { this.rum = rum; }
	
	@Override
	public void func_73660_a()
	{
		// Converts only while both counts are positive: water 3 and sugar 2 become water 1, sugar
		// 0, rum 2 after two ticks, then stop.
		if (water > 0 && sugar > 0)
		{
			water--;
			sugar--;
			rum++;
		}
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// A missing key reads as 0, so an empty tag gives an empty barrel.
		water = compound.func_74762_e("Water");
		sugar = compound.func_74762_e("Sugar");
		rum = compound.func_74762_e("Rum");
	}
	
	@Override
	public NBTTagCompound func_145841_b(NBTTagCompound compound)
	{
		compound.func_74768_a("Water", water);
		compound.func_74768_a("Sugar", sugar);
		compound.func_74768_a("Rum", rum);
		return super.func_145841_b(compound);
	}
}
