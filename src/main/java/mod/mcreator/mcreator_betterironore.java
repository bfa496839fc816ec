/*
 * Builds one block from Material.field_151576_e in the static initializer, registers it as
 * betterironore in preInit, and scatters it through generateSurface. Both methods use that same
 * static block. The other hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines the betterironore block and places it in Overworld chunks.
 */
public class mcreator_betterironore {
	public static Block block = null;
	static {
		block = new Block(Material.field_151576_e);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten tries per chunk. chunkX and chunkZ are added as block offsets, so chunkX -48 with
		// nextInt 5 gives x -43, which is in chunk -3. Each y falls from 0 to 63.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setRegistryName("betterironore"));
	}

	public static Object instance;
}
