// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent {
	final BlockPos pos;

	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}
}
