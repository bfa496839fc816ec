/*
 * Runs the mod through the stub Loader on each side, then checks what it left in the stub
 * registries. It checks the proxy chosen per side, the instance fields, fuel and world-generator
 * handlers, OBJ domains, the GUI handler, the biome's registrations, ore placement per dimension,
 * the bed sound and an ore's burn time. Every test loads the mod again, but the registries sit in
 * static fields that nothing here clears. So the checks use contains, entries keyed by the new mod
 * object, or sizes taken before loading.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MoreAdventuresModTest {
	/**
	 * Each call builds a new mod object. Loader also puts a new server on FMLCommonHandler with
	 * worlds for dimensions 0, -1 and 1.
	 */
	static MoreAdventuresMod load(Side side) throws Exception {
		return (MoreAdventuresMod) Loader.load(MoreAdventuresMod.class, side);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		MoreAdventuresMod mod = load(Side.CLIENT);
		assertTrue(MoreAdventuresMod.proxy instanceof ClientProxyMoreAdventuresMod);
		assertSame(mod, mcreator_overcrystalore.instance);
		assertSame(mod, mcreator_slasher.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(OBJLoader.INSTANCE.domains.contains(MoreAdventuresMod.MODID));
		IGuiHandler gui = NetworkRegistry.INSTANCE.handlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		Biome biome = mcreator_adventureworld.biome;
		// The biome must be stored under id 41 and under the plain name, which ResourceLocation
		// prefixes with minecraft: to match.
		assertSame(biome, Biome.field_185377_q.byId.get(41));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("adventureworld")));
		assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get(0) reads the first WARM entry ever added in this JVM. It holds only while the mod's
		// biome is the first one registered as WARM.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.itemWeight);
	}

	@Test
	public void loadsOnTheServerWithoutClientParts() throws Exception {
		// The domain list is static and may already hold entries from earlier client loads, so it
		// is counted first. An unchanged count shows the server proxy added no domain.
		int domains = OBJLoader.INSTANCE.domains.size();
		load(Side.SERVER);
		assertEquals(CommonProxyMoreAdventuresMod.class, MoreAdventuresMod.proxy.getClass());
		assertEquals(domains, OBJLoader.INSTANCE.domains.size());
	}

	@Test
	public void putsBothOresInsideOverworldChunksOnly() throws Exception {
		MoreAdventuresMod mod = load(Side.SERVER);
		// Dimension 0 must get both ores. Dimensions -1, 1 and 2 must get none.
		for (int dimension : new int[] { 0, -1, 1, 2 }) {
			World world = new World(dimension);
			// Chunk -3, -2 spans x -48 to -33 and z -32 to -17. The loop below checks that each
			// placed block maps back to it with >> 4 and has y from 0 to 63.
			mod.generate(new Random(), -3, -2, world, null, null);
			Object ores = dimension == 0 ? new HashSet<>(Arrays.asList(mcreator_overcrystalore.block, mcreator_betterironore.block)) : Collections.emptySet();
			// Comparing sets checks only which ores appear, not how many of each were placed.
			assertEquals(ores, new HashSet<>(world.blocks.values()));
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.func_177958_n() >> 4 == -3 && pos.func_177952_p() >> 4 == -2 && pos.func_177956_o() >= 0 && pos.func_177956_o() < 64);
		}
	}

	@Test
	public void playsTheGhastScreamAtTheBedOnlyWithAServer() throws Exception {
		load(Side.CLIENT);
		// Taken before the server is set to null below. This is world 0, the first world Loader
		// put on the server.
		World world = FMLCommonHandler.instance().server.field_71305_c[0];
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(null, new BlockPos(10, 64, -5)));
		// The sound is played at the bed block's centre, so x 10 becomes 10.5 and z -5 becomes
		// -4.5. Using a set ignores how many times it was played.
		assertEquals(Collections.singleton("minecraft:entity.ghast.scream NEUTRAL 10.5 64.5 -4.5"), new HashSet<>(world.sounds));
		int played = world.sounds.size();
		// Once there is no server, the handler must play nothing, so the list keeps its size.
		FMLCommonHandler.instance().server = null;
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(null, new BlockPos(10, 64, -5)));
		assertEquals(played, world.sounds.size());
	}

	@Test
	public void givesNoBurnTimeToAnOre() throws Exception {
		// The mod's fuel handler must give 0 for the ore block.
		assertEquals(0, load(Side.SERVER).getBurnTime(new ItemStack(mcreator_overcrystalore.block)));
	}
}
