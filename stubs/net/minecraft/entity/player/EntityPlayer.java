// Stand-in for the game host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public final List<ItemStack> field_71071_by = new ArrayList<ItemStack>();
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityPlayer(World worldIn) { super(worldIn); }

	public ItemStack func_184586_b(EnumHand hand) { return mainHand; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { mainHand = stack; }

	/**
	 * Always succeeds and never merges stacks, while the game's inventory merges and can fail.
	 */
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.add(stack); }
}
