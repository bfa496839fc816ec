// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Setters ignore their value here, unlike Minecraft, whose BiomeProperties stores each one.
	 */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public void func_185395_b(float temperature) {
		}

		public void func_185398_c(float baseHeight) {
		}

		public void func_185400_d(float heightVariation) {
		}

		public void func_185402_a(int waterColor) {
		}
	}
}
