package net.galnoren.mod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.galnoren.mod.blocks.PBlocks;
import net.galnoren.mod.entity.EntityBottle;
import net.galnoren.mod.items.PItems;
import net.galnoren.mod.misc.SoundRegistry;
import net.galnoren.mod.tileentity.TileEntityBarrel;
import net.galnoren.mod.tileentity.TileEntityBoatSling;
import net.galnoren.mod.tileentity.TileEntityCell;

/**
 * The mod class the loader starts. Pre-init registers every block with its item, the rum item,
 * the bell sound, the tile entities and the bottle entity, all under MODID.
 */
@Mod(modid = Pirate.MODID)
public class Pirate
{
	public static final String MODID = "pirate";
	
	/**
	 * Creative tab of every block and item, shown with the rum item.
	 */
	public static final CreativeTabs tab = new CreativeTabs(MODID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(PItems.rum);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (Block block : PBlocks.blocks)
		{
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).func_77637_a(tab).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(PItems.rum);
		ForgeRegistries.SOUND_EVENTS.register(SoundRegistry.ship_bell);
		GameRegistry.registerTileEntity(TileEntityBarrel.class, MODID + ":barrel");
		GameRegistry.registerTileEntity(TileEntityCell.class, MODID + ":cell");
		GameRegistry.registerTileEntity(TileEntityBoatSling.class, MODID + ":sling");
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "bottle"), EntityBottle.class, "bottle", 0, this, 64, 1, true);
	}
}
