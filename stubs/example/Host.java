// Example that plays the game host: starts the mod, then reads a server player's actions from
// standard input, one a line, and prints what each changes.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.galnoren.mod.Pirate;

public class Host
{
	private static boolean started;
	public final World world;
	public final EntityPlayerMP player;
	private List<String> shown;
	private int soundsShown;

	public Host(boolean remote)
	{
		world = new World(remote);
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 3.5);
		world.func_72838_d(player);
		shown = state();
	}

	// Creates the @Mod class and calls its event handlers, as the loader does.
	public static void startMod() throws Exception
	{
		if (started)
			return;
		started = true;
		Object mod = Pirate.class.newInstance();
		for (Method method : Pirate.class.getMethods())
		{
			// Hands a fresh pre-init event to every @Mod.EventHandler method whatever its
			// parameter type, where FML calls each handler only with the event type it declares.
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		}
	}

	public static void main(String[] args) throws Exception
	{
		startMod();
		Host host = new Host(false);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			System.out.println("> " + line);
			for (String out : host.run(line))
				System.out.println("  " + out);
		}
	}

	// Carries out one action; gives what it printed, then what changed.
	public List<String> run(String line)
	{
		List<String> out = new ArrayList<String>();
		String[] w = line.trim().split("\\s+");
		try
		{
			act(w, out);
		}
		catch (Exception e) { out.add("cannot read: " + line); }
		List<String> now = state();
		for (int i = 0; i < now.size(); i++)
		{
			if (!now.get(i).equals(shown.get(i)))
				out.add(now.get(i));
		}
		shown = now;
		for (; soundsShown < world.soundsPlayed.size(); soundsShown++)
			out.add("sound: " + world.soundsPlayed.get(soundsShown));
		return out;
	}

	private void act(String[] w, List<String> out) throws Exception
	{
		int at = w[0].equals("place") ? 2 : 1;
		BlockPos pos = w.length > 3 && !w[0].equals("spawn") ? new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2])) : null;
		IBlockState state = pos == null ? null : world.func_180495_p(pos);
		if (w[0].equals("place"))
		{
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Pirate.MODID, w[1]));
			player.field_70177_z = Float.parseFloat(w[5]);
			// Always places as if the top face was clicked at its centre with metadata 0, only the
			// yaw varying, where the game takes face, hit point and metadata from the player's
			// click.
			world.func_175656_a(pos, block.getStateForPlacement(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, player, EnumHand.MAIN_HAND));
		}
		else if (w[0].equals("hold"))
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
			if (item == null)
				item = (Item)Items.class.getField(w[1]).get(null);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, Integer.parseInt(w[2])));
		}
		else if (w[0].equals("sneak"))
			player.func_70095_a(w[1].equals("on"));
		else if (w[0].equals("use"))
			state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.valueOf(w[4].toUpperCase()), 0.5F, 0.5F, 0.5F);
		else if (w[0].equals("spawn"))
		{
			Entity entity = EntityList.func_188429_b(new ResourceLocation(w[1]), world);
			entity.func_70107_b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
			world.func_72838_d(entity);
		}
		else if (w[0].equals("tick"))
		{
			for (int i = Integer.parseInt(w[1]); i > 0; i--)
				world.func_72939_s();
		}
		else if (w[0].equals("break"))
		{
			Block block = state.func_177230_c();
			block.func_176208_a(world, pos, state, player);
			world.func_175698_g(pos);
			// Drops land exactly at the block centre, where the game scatters each drop by a
			// random offset.
			for (ItemStack drop : block.getDrops(world, pos, state, 0))
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
		else if (w[0].equals("look"))
		{
			Block block = state.func_177230_c();
			List<EnumFacing> drawn = new ArrayList<EnumFacing>();
			for (EnumFacing side : EnumFacing.values())
			{
				if (block.func_176225_a(state, world, pos, side))
					drawn.add(side);
			}
			TileEntity tileEntity = world.func_175625_s(pos);
			out.add("state: " + block.func_176221_a(state, world, pos));
			out.add("box: " + block.func_185496_a(state, world, pos) + ", collision " + block.func_180646_a(state, world, pos));
			out.add("layer: " + block.func_180664_k() + ", faces drawn: " + drawn);
			out.add("tile entity: " + (tileEntity == null ? "none" : tileEntity.func_145841_b(new NBTTagCompound())));
		}
		else
			throw new IllegalArgumentException();
	}

	private List<String> state()
	{
		List<String> entities = new ArrayList<String>();
		for (Entity entity : world.field_72996_f)
		{
			if (!entity.field_70128_L)
				entities.add(entity.toString());
		}
		return Arrays.asList("hand: " + player.func_184586_b(EnumHand.MAIN_HAND), "inventory: " + player.field_71071_by, "riding: " + player.func_184187_bx(), "entities: " + entities);
	}
}
