// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> sounds = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " " + category + " " + x + " " + y + " " + z);
	}

	/**
	 * Always stores and returns true, unlike Minecraft, which returns false outside the build
	 * height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
