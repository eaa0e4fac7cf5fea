/*
 * Defines a food item, registers it as SnackPack in preInit and adds its recipe in load.
 * mcreator_cheapSnack also uses this item as the result of a second recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_snackPack {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerItem(item, "SnackPack");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Items.field_151034_e at top centre over Items.field_151025_P in the centre, with the
		// unmapped X cells empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X",
				"X4X", "XXX", '1', new ItemStack(Items.field_151034_e, 1), '4',
				new ItemStack(Items.field_151025_P, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class ItemSnackPack extends ItemFood {

		protected ItemSnackPack() {
			// 4 hunger points, and saturation of 4 × 0.3 × 2 = 2.4; false keeps it from counting
			// as wolf meat.
			super(4, 0.3F, false);
		}

	}

	/**
	 * Set during class initialization, so mcreator_cheapSnack.load can read it even if nothing has
	 * touched this class yet.
	 */
	public static Item item = (new ItemSnackPack()).func_77655_b("SnackPack")
			.func_111206_d("SnackPack").func_77637_a(CreativeTabs.field_78039_h);

	public static Object instance;

}
