/*
 * Registers one shaped recipe that turns nine Blocks.field_150346_d into one
 * Blocks.field_150348_b. Every other hook does nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_compactCraftingDirt {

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
		// Each cell has its own key, '0' to '8', and all nine map to the same block. This works
		// like one key repeated over the grid, so every cell must hold that block. A grid with an
		// empty or different cell matches nothing.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '1',
				new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150346_d, 1),
				'3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Blocks.field_150346_d, 1),
				'5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Blocks.field_150346_d, 1),
				'7', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Blocks.field_150346_d, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

}
