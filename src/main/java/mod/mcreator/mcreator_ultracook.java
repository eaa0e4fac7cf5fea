/*
 * Serves only as a fuel source: addFuel gives 20000 for Items.field_151065_br and 0 for any other
 * stack, and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ultracook {

	public int addFuel(ItemStack fuel) {
		// Compares the item by identity, so stack size and damage don't matter, and a null fuel
		// throws. At 200 ticks per furnace item, 20000 ticks smelt 100 items.
		if (fuel.func_77973_b() == Items.field_151065_br)
			return 20000;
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

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

}
