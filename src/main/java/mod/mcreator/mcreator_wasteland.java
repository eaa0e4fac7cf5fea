/*
 * Changes the world only while the surface generates. Each call picks one column in the chunk and
 * turns a grass top block there into sand, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wasteland {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// One column of the chunk: a grass top turns to sand.
		int i = chunkX + random.nextInt(16);
		// chunkX and chunkZ are used as block coordinates: with 32 and -16, i falls in 32 to 47
		// and k in -16 to -1.
		int k = chunkZ + random.nextInt(16);
		int j = world.func_72976_f(i, k) - 1;
		// Any block other than Blocks.field_150349_c at that spot leaves the column unchanged, so
		// a call can change nothing.
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c) {
			world.func_147449_b(i, j, k, Blocks.field_150354_m);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

}
