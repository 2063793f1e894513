package net.galnoren.mod.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds one entity as its saved tag, empty while nothing is stored. getEntity makes a new entity
 * from the tag each time.
 */
public class TileEntityCell extends TileEntity
{
	private NBTTagCompound entityTag = new NBTTagCompound();
	
	public NBTTagCompound getEntityTag()
	{
		return entityTag;
	}
	
	public Entity getEntity()
	{
		return entityTag.func_82582_d() ? null : EntityList.func_75615_a(entityTag, field_145850_b);
	}
	
	public void setEntity(Entity entity)
	{
		entityTag = new NBTTagCompound();
		if (entity != null)
			entity.func_70039_c(entityTag);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		entityTag = compound.func_74775_l("Entity");
	}
	
	@Override
	public NBTTagCompound func_145841_b(NBTTagCompound compound)
	{
		compound.func_74782_a("Entity", entityTag);
		return super.func_145841_b(compound);
	}
}
