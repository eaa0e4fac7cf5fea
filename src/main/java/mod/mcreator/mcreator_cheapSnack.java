/*
 * Adds one shaped recipe whose result is a single mcreator_snackPack item. The other hooks are
 * empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cheapSnack {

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
		// X has no key in the array, so the eight outer cells must be empty and only one
		// Items.field_151015_O in the centre matches. The client test crafts with exactly that
		// grid.
		GameRegistry.addRecipe(new ItemStack(mcreator_snackPack.item, 1), new Object[] { "XXX",
				"X4X", "XXX", '4', new ItemStack(Items.field_151015_O, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

}
