// Stand-in for Minecraft's block, with Forge's registry name; a block is its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	String registryName;

	public Block(Material material) {
	}

	/**
	 * The block itself; Minecraft returns a separate state object.
	 */
	public IBlockState func_176223_P() {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName;
	}
}
