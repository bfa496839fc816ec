// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150399_cn = new Block(Material.field_151576_e);
}
