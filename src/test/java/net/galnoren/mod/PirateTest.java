/*
 * Exercises the mod end to end: a class setup starts it once through Host, each test drives a
 * server-side Host with text actions, and the asserts search the joined output for the hand,
 * entity, sound, state and tile entity lines each action changes.
 */
package net.galnoren.mod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.galnoren.mod.blocks.BlockWood;
import net.galnoren.mod.blocks.PBlocks;
import net.galnoren.mod.misc.SoundRegistry;
import net.galnoren.mod.tileentity.TileEntityBarrel;
import net.galnoren.mod.tileentity.TileEntityBoatSling;
import net.galnoren.mod.tileentity.TileEntityCell;

/**
 * Each job played through the example host, as the loader starts the mod.
 */
public class PirateTest
{
	/**
	 * JUnit makes a new test object per method, so each test gets its own world with the player at
	 * 0.5 64 3.5.
	 */
	private final Host host = new Host(false);
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs preInit only the first time; later calls return at once, so the registries are
		// filled once for all tests.
		Host.startMod();
	}
	
	/**
	 * Writes each action as 'line -> [changes]', one per line, so a test can match one action's
	 * changes by substring.
	 */
	private static String run(Host host, String... lines)
	{
		String out = "";
		for (String line : lines)
			out += line + " -> " + host.run(line) + "\n";
		return out;
	}
	
	private String run(String... lines)
	{
		return run(host, lines);
	}
	
	@Test
	public void loadingRegistersEverythingInTheTab()
	{
		// Counts the PBlocks fields, so adding a block means updating this number.
		assertEquals(10, PBlocks.blocks.size());
		for (Block block : PBlocks.blocks)
		{
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Pirate.tab, block.func_149708_J());
			assertSame(Pirate.tab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).func_77640_w());
		}
		assertSame(PBlocks.ghastly_stairs, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pirate:ghastly_stairs")));
		assertSame(Pirate.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pirate:rum")).func_77640_w());
		assertSame(SoundRegistry.ship_bell, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirate:ship_bell")));
	}
	
	@Test
	public void barrelTurnsWaterAndSugarIntoABottleOfRum()
	{
		// After the two uses the barrel holds one water and one sugar: two ticks end at Rum=1 with
		// both at zero, the second tick finding nothing to convert.
		String out = run("place barrel 0 64 0 0", "hold field_151131_as 2", "use 0 64 0 up", "hold field_151102_aT 2", "use 0 64 0 up", "tick 2", "hold field_151069_bo 2", "look 0 64 0");
		assertTrue(out, out.contains("hand: 1 field_151131_as, inventory: [1 field_151133_ar]") && out.contains("hand: 1 field_151102_aT"));
		assertTrue(out, out.contains("{Rum=1, Sugar=0, Water=0, id=pirate:barrel}"));
		TileEntityBarrel barrel = (TileEntityBarrel)host.world.func_175625_s(new BlockPos(0, 64, 0));
		// With four rum a use changes nothing; with five it takes one held item and drops one rum
		// item at the player.
		barrel.setRumAmount(4);
		assertEquals("use 0 64 0 up -> []\n", run("use 0 64 0 up"));
		barrel.setRumAmount(5);
		out = run("use 0 64 0 up");
		assertTrue(out, out.contains("hand: 1 field_151069_bo, entities: [EntityPlayerMP at 0.50 64.00 3.50, minecraft:item at 0.50 64.00 3.50 holding 1 pirate:rum]"));
		// The rum then reads back as 0, so that one fill used all five.
		barrel.setWater(3);
		barrel.setSugarAmount(2);
		TileEntityBarrel read = new TileEntityBarrel();
		read.func_145839_a(barrel.func_145841_b(new NBTTagCompound()));
		assertEquals("3 2 0", read.getWater() + " " + read.getSugarAmount() + " " + read.getRumAmount());
	}
	
	@Test
	public void bellRingsForServerPlayersInReach()
	{
		String out = run("place bell 0 64 0 0", "use 0 64 0 up", "place ghost_bell 1 64 0 90", "look 1 64 0");
		// 0 64 3 is the player's position 0.5 64 3.5 floored.
		assertTrue(out, out.contains("sound: pirate:ship_bell at 0 64 3"));
		assertTrue(out, out.contains("pirate:ghost_bell {facing=EAST}") && out.contains("layer: TRANSLUCENT"));
		// About 41 blocks south of the bell the same use plays no sound.
		host.player.func_70107_b(0.5, 64, 41.5);
		assertFalse(run("use 0 64 0 up").contains("sound"));
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, PBlocks.bell.func_176201_c(PBlocks.bell.func_176203_a(meta)));
	}
	
	@Test
	public void clientSideRingsLetsOutAndLowersNothing()
	{
		// On a remote world nothing may ring, reach y 66.00 or seat the player, while one sling
		// use still ends with the player as the only live entity.
		String out = run(new Host(true), "place bell 0 64 0 0", "use 0 64 0 up", "place cell 4 64 0 0", "spawn boat 4.5 65 0.5", "tick 1", "sneak on", "use 4 64 0 up", "place sling 0 70 0 0", "spawn boat 0.5 60 0.5", "use 0 70 0 up", "tick 1", "use 0 70 0 up");
		assertFalse(out, out.contains("sound") || out.contains("66.00") || out.contains("riding"));
		assertTrue(out, out.contains("use 0 70 0 up -> [entities: [EntityPlayerMP at 0.50 64.00 3.50]]"));
	}
	
	@Test
	public void railingEndsWhereNothingStandsAhead()
	{
		String out = run("place railing 8 64 0 270", "place ghast_railing 8 65 0 0", "look 8 64 0", "look 8 65 0", "place ghastly_planks 7 64 0 0", "look 8 64 0", "break 8 64 0");
		// A west-facing railing's box spans x and is 0.2 thick around z 0.5; the north-facing one
		// spans z instead.
		assertTrue(out, out.contains("railing {facing=WEST, end=true}, box: box[0.0, 0.0, 0.4 -> 1.0, 1.0, 0.6]"));
		assertTrue(out, out.contains("ghast_railing {facing=NORTH, end=true}, box: box[0.4, 0.0, 0.0 -> 0.6, 1.0, 1.0]") && out.contains("layer: TRANSLUCENT"));
		// Planks at 7 64 0, the block west of the railing, clear its end flag; the break then
		// drops a railing item.
		assertTrue(out, out.contains("railing {facing=WEST, end=false}"));
		assertTrue(out, out.contains("holding 1 pirate:railing]]"));
	}
	
	@Test
	public void ratlinesEndAtTheBottomOfAColumnAndAreClimbable()
	{
		String out = run("place ratlines 6 64 0 180", "place ratlines 6 65 0 180", "look 6 64 0", "look 6 65 0");
		// Of two stacked ratlines the lower is the end and the upper is not; the lower's box and
		// collision box cover only the first tenth of z.
		assertTrue(out, out.contains("ratlines {facing=SOUTH, end=true}, box: box[0.0, 0.0, 0.0 -> 1.0, 1.0, 0.1], collision box[0.0, 0.0, 0.0 -> 1.0, 1.0, 0.1]"));
		assertTrue(out, out.contains("ratlines {facing=SOUTH, end=false}"));
		assertTrue(PBlocks.ratlines.isLadder(PBlocks.ratlines.func_176223_P(), host.world, new BlockPos(6, 64, 0), host.player));
	}
	
	@Test
	public void ghastlyPlanksAndStairsHideTheFacesTheyShare()
	{
		host.world.func_175656_a(new BlockPos(10, 65, 0), new BlockWood().func_176223_P());
		String out = run("place ghastly_planks 10 64 0 0", "place ghastly_planks 11 64 0 0", "place ghastly_stairs 12 64 0 0", "place ghastly_stairs 13 64 0 0", "look 10 64 0", "look 12 64 0", "look 10 65 0");
		assertTrue(out, out.contains("SOLID, faces drawn: [DOWN, UP,"));
		assertTrue(out, out.contains("layer: TRANSLUCENT, faces drawn: [DOWN, NORTH, SOUTH, WEST]"));
		assertTrue(out, out.contains("layer: TRANSLUCENT, faces drawn: [DOWN, UP, NORTH, SOUTH, WEST]"));
	}
	
	@Test
	public void cellCatchesOneEntityAndLetsItOut()
	{
		host.player.func_70107_b(4.5, 65, 0.5);
		String out = run("place cell 4 64 0 0", "spawn pirate:bottle 4.5 66 0.5", "spawn boat 4.5 64.5 0.5", "tick 1", "look 4 64 0", "sneak on", "use 4 64 0 east", "tick 1", "look 4 64 0");
		// After one tick the bottle is gone from the world while the lower boat stays loose.
		assertTrue(out, out.contains("tick 1 -> [entities: [EntityPlayerMP at 4.50 65.00 0.50, minecraft:boat at 4.50 64.50 0.50]]"));
		// The bottle is stored with y 65.77, below its 66 spawn, so it moved before capture.
		assertTrue(out, out.contains("{Entity={id=pirate:bottle, x=4.5, y=65.77, z=0.5}, id=pirate:cell}"));
		// A sneaking use on the east face lets it out at 5.5 65.0 0.5, one block east of the
		// cell's centre and level with its top.
		assertTrue(out, out.contains("pirate:bottle at 5.50 65.00 0.50"));
		out = run("break 4 64 0");
		assertTrue(out, out.contains("minecraft:boat at 4.50 65.00 0.50, minecraft:item at 4.50 64.50 0.50 holding 1 pirate:cell]"));
	}
	
	@Test
	public void slingHaulsUpABoatAndLowersItWithThePlayerIn()
	{
		String out = run("place sling 0 70 0 0", "spawn boat 0.5 60 0.5", "use 0 70 0 up");
		assertTrue(out, out.contains("use 0 70 0 up -> [entities: [EntityPlayerMP at 0.50 64.00 3.50]]"));
		NBTTagCompound saved = host.world.func_175625_s(new BlockPos(0, 70, 0)).func_145841_b(new NBTTagCompound());
		TileEntityCell read = new TileEntityBoatSling();
		// The world must be set before reading, since getEntity builds the entity in the tile
		// entity's world.
		read.func_145834_a(host.world);
		read.func_145839_a(saved);
		// The saved boat keeps its spawn spot 0.5 60 0.5.
		assertEquals("pirate:sling minecraft:boat at 0.50 60.00 0.50", saved.func_74779_i("id") + " " + read.getEntity());
		out = run("use 0 70 0 up");
		// Lowered, the boat sits at y 69, one below the sling, and at z -0.5, one block north of
		// its spawn, with the player riding.
		assertTrue(out, out.contains("[riding: minecraft:boat at 0.50 69.00 -0.50"));
	}
	
	@Test
	public void bottleFallsFasterEachTickOutOfWaterAndStopsInIt()
	{
		// A plain block of the water material at 68, which the Entity stub's material check reads
		// at the floored entity position.
		host.world.func_175656_a(new BlockPos(0, 68, 0), new Block(Material.field_151586_h).func_176223_P());
		String out = run("spawn pirate:bottle 0.5 70 0.5", "tick 5");
		// Five ticks from 70 end at 68.62, inside the water block's 68 to 69 span.
		assertTrue(out, out.contains("pirate:bottle at 0.50 68.62 0.50]"));
	}
}
