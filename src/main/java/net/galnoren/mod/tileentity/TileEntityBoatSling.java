package net.galnoren.mod.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;

/**
 * Holds one boat, stored as TileEntityCell stores its entity.
 */
public class TileEntityBoatSling extends TileEntityCell
{
	public Entity getBoat()
	{
		return getEntity();
	}
	
	public void setBoat(Entity boat)
	{
		setEntity(boat);
	}
	
	/**
	 * Stores the boat, then takes it out of the world.
	 */
	public void haulBoat(EntityBoat boat)
	{
		setEntity(boat);
		boat.func_70106_y();
	}
}
