/*
 * Forge entry point that owns one instance of each of nineteen component classes and passes every
 * lifecycle call on to them in a fixed order, 0 through 18. Forge drives it: preInit sets each
 * component's static instance and runs their preInit, load registers this object as fuel handler
 * and world generator, adds the global events and a GUI handler, and then runs each component's
 * load, and serverLoad forwards the server-starting event. Fuel and world generation queries from
 * the game arrive here and are handed to the components in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts only that one game version; MODID is also the domain that load
 * registers for OBJ models on the client.
 */
@Mod(modid = MoreAdventuresMod.MODID, version = MoreAdventuresMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreAdventuresMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MoreAdventuresMod";
	public static final String VERSION = "0.1alpha";

	/**
	 * Forge fills this before the event handlers run, choosing the client proxy class on the
	 * client and the common one on a dedicated server; load calls registerRenderers on whichever
	 * was picked.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreAdventuresMod", serverSide = "mod.mcreator.CommonProxyMoreAdventuresMod")
	public static CommonProxyMoreAdventuresMod proxy;

	/**
	 * Injected by Forge with the object it constructed for this mod; preInit copies it into each
	 * component class's static instance field.
	 */
	@Mod.Instance(MODID)
	public static MoreAdventuresMod instance;

	/**
	 * Each component is created when Forge constructs this mod object, so any static initializer
	 * in its class runs then, before preInit; mcreator_adventureworld builds its biome at that
	 * point. Every dispatcher below visits the components in suffix order, 0 to 18.
	 */
	mcreator_overcrystalore mcreator_0 = new mcreator_overcrystalore();
	mcreator_moreAdvent mcreator_1 = new mcreator_moreAdvent();
	mcreator_crystaltier1 mcreator_2 = new mcreator_crystaltier1();
	mcreator_crystaltier1armor mcreator_3 = new mcreator_crystaltier1armor();
	mcreator_tier1cristalsword mcreator_4 = new mcreator_tier1cristalsword();
	mcreator_betterironore mcreator_5 = new mcreator_betterironore();
	mcreator_betteriron mcreator_6 = new mcreator_betteriron();
	mcreator_crystalpickaxe mcreator_7 = new mcreator_crystalpickaxe();
	mcreator_somethingberriekust mcreator_8 = new mcreator_somethingberriekust();
	mcreator_strangerry mcreator_9 = new mcreator_strangerry();
	mcreator_undeadhuman mcreator_10 = new mcreator_undeadhuman();
	mcreator_adventureworld mcreator_11 = new mcreator_adventureworld();
	mcreator_advdimeshionportal mcreator_12 = new mcreator_advdimeshionportal();
	mcreator_mikkyguy mcreator_13 = new mcreator_mikkyguy();
	mcreator_betterironarmory mcreator_14 = new mcreator_betterironarmory();
	mcreator_betterironpickaxe mcreator_15 = new mcreator_betterironpickaxe();
	mcreator_betterironsword mcreator_16 = new mcreator_betterironsword();
	mcreator_friedstrangeberry mcreator_17 = new mcreator_friedstrangeberry();
	mcreator_slasher mcreator_18 = new mcreator_slasher();

	/**
	 * Forge calls this for any stack tried as furnace fuel, since load registers this object as
	 * fuel handler. The first component in order 0 to 18 whose addFuel gives a nonzero value wins,
	 * and addFuel is called a second time on that component to produce the result, so it must give
	 * the same answer twice. Example: if only mcreator_5 returns 200, components 0 to 4 are asked
	 * once each, mcreator_5 twice, 200 is returned and later components are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		else if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		else if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		else if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		else if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		else if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		else if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		else if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		else if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		else if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		else if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// Zero tells the caller that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated, as registered in load. Each component is
	 * offered the chunk in turn with the same Random, so adding, removing or reordering components
	 * shifts the random values that every later component draws.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner; chunk (3, -2)
		// becomes block (48, -32), and the components receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to generateNether and 0 to generateSurface; one id cannot match
		// both, so each component gets at most one call per chunk, and any other dimension id gets
		// none.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge initialization, after preInit. Fuel handling and world generation are wired to
	 * this object itself, and the weight 1 sets its place among the other registered world
	 * generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading belongs to the client, so the domain is added only there and a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MoreAdventuresMod.MODID);
		// The global events object receives PlayerSleepInBedEvent through this bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreAdventuresMod());
		// The handler returns null for every id, so no screen or container opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		// Runs last, after every component's load, on the side-specific proxy chosen through
		// @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in order 0 to 18; Forge fires it for
	 * integrated as well as dedicated servers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	/**
	 * Runs before load. Every component class's static instance is set first and only then does
	 * each preInit run, so a component's preInit can already read its own class's instance or
	 * another's.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_overcrystalore.instance = instance;
		mcreator_moreAdvent.instance = instance;
		mcreator_crystaltier1.instance = instance;
		mcreator_crystaltier1armor.instance = instance;
		mcreator_tier1cristalsword.instance = instance;
		mcreator_betterironore.instance = instance;
		mcreator_betteriron.instance = instance;
		mcreator_crystalpickaxe.instance = instance;
		mcreator_somethingberriekust.instance = instance;
		mcreator_strangerry.instance = instance;
		mcreator_undeadhuman.instance = instance;
		mcreator_adventureworld.instance = instance;
		mcreator_advdimeshionportal.instance = instance;
		mcreator_mikkyguy.instance = instance;
		mcreator_betterironarmory.instance = instance;
		mcreator_betterironpickaxe.instance = instance;
		mcreator_betterironsword.instance = instance;
		mcreator_friedstrangeberry.instance = instance;
		mcreator_slasher.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}

	/**
	 * Registered in load; both lookups return null whatever the id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
