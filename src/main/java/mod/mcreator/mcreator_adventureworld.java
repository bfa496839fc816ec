/*
 * Defines a custom forest biome named adventureworld and registers it with the game. Its
 * properties and biome object are built once in the static block when the class is first loaded;
 * load then registers it, and the other hooks are empty so that the main mod can call this
 * component like the rest.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adventureworld {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenadventureworld biome = null;
	static {
		// Every property is set before construction, because the constructor receives customProps.
		customProps = new Biome.BiomeProperties("adventureworld");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(26112);
		biome = new BiomeGenadventureworld(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Adds the biome under numeric id 41 and the name adventureworld, then tags it as forest,
		// allows player spawning there and adds it to the warm biome list with weight 1.
		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("adventureworld"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Zero means no burn time, so getBurnTime in the main mod moves on past this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The main mod's preInit sets this to its Forge instance.
	 */
	public static Object instance;

	static class BiomeGenadventureworld extends Biome {
		/**
		 * Sets the top and filler block states and, on field_76760_I, one flag to true and eight
		 * counters to 10.
		 */
		public BiomeGenadventureworld(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150325_L.func_176223_P();
			this.field_76753_B = Blocks.field_150399_cn.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
		}

		/**
		 * These three overrides return fixed constants whatever their input, so the values do not
		 * change with position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 255;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 255;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16777011;
		}
	}
}
