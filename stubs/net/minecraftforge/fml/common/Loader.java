// Stand-in for Forge's loader and the game around it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		ResourceLocation scream = new ResourceLocation("entity.ghast.scream");
		SoundEvent.field_187505_a.func_177775_a(0, scream, new SoundEvent(scream));
		FMLCommonHandler.instance().server = new MinecraftServer(new World(0), new World(-1), new World(1));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Handlers run in the order pre-init, init, then server-starting, matched on the exact
		// class of their first parameter. Forge also fires a post-initialization event, which this
		// stub never sends.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		World[] worlds = FMLCommonHandler.instance().server.field_71305_c;
		for (World world : worlds) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(), Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
			System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + world.blocks);
		}
		for (Block block : GameRegistry.objects)
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				System.out.println(block.getRegistryName() + " burn time " + handler.getBurnTime(new ItemStack(block)));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(null, new BlockPos(Integer.parseInt(args[4]), Integer.parseInt(args[5]), Integer.parseInt(args[6]))));
		System.out.println("sounds: " + worlds[0].sounds);
		for (IGuiHandler gui : NetworkRegistry.INSTANCE.handlers.values())
			System.out.println("gui 0: " + (side == Side.CLIENT ? gui.getClientGuiElement(0, null, worlds[0], 0, 0, 0) : gui.getServerGuiElement(0, null, worlds[0], 0, 0, 0)));
	}
}
