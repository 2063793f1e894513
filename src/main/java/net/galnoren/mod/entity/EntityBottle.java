/*
 * Moves a world entity on each call of the overridden update: after the superclass step,
 * handleMove lowers field_70181_x by 0.23 unless the Material check passes, in which case it
 * zeroes it, then moves by the three velocity fields.
 */
package net.galnoren.mod.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBottle extends Entity {

	private double speedX = 0.5d;
	private double speedZ = 0.5d;
	
	public EntityBottle(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		handleMove();
	}
	
	@Override
	protected void func_70088_a() {
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		
	}
	
	public void handleMove() {
		// Falls unless it is inside water
		if (!func_70055_a(Material.field_151586_h)) {
			// The subtraction builds up across calls with no cap, so 0 becomes -0.23, then -0.46.
			field_70181_x -= 0.23d;
		}
		else
			field_70181_x = 0.0d;
		
		// MoverType.SELF passes all three velocity fields, so the other two fields are used
		// unchanged.
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}	
}
