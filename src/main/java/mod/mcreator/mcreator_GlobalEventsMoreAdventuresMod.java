/*
 * Registered on the Forge event bus by the main mod's load, it plays the ghast scream sound each
 * time a player tries to sleep in a bed. When no server exists it returns at once; otherwise it
 * plays the sound in the server's first world.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsMoreAdventuresMod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// no integrated/dedicated server on a remote client
		if (server == null)
			return;
		World world = server.field_71305_c[0];
		// Adding 0.5 centres the sound in the bed block, so a bed at (10, 64, -3) plays it at
		// (10.5, 64.5, -2.5).
		world.func_184148_a(null, x + 0.5d, y + 0.5d, z + 0.5d,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")),
				SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}
}
