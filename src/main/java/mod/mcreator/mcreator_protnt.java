/*
 * Defines a block that removes itself and makes an explosion when func_149727_a is called on it.
 * It registers the block as ProTNT in preInit and its recipe in load. A static initializer also
 * enters the block into Block.field_149771_c under number 182. Static parts run in source order,
 * so block is built before that entry is made.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_protnt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the same object that the static initializer has already numbered; the client
		// test reads 182 back for it.
		GameRegistry.registerBlock(block, "ProTNT");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Items.field_151016_H at top centre over Blocks.field_150335_W in the centre, with the
		// unmapped X cells empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"X4X", "XXX", '1', new ItemStack(Items.field_151016_H, 1), '4',
				new ItemStack(Blocks.field_150335_W, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockProTNT extends Block {

		protected BlockProTNT() {
			super(Material.field_151590_u);
		}

		/**
		 * Returns true on every call and reads only the world and coordinates, so a null player
		 * works. The block is cleared before the explosion is made.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Gone, then an explosion twice as strong as TNT's 4.0 at the block's centre.
			world.func_147468_f(x, y, z);
			// The +0.5 on each axis moves from the block's corner to its centre: block (1, 2, 3)
			// explodes at (1.5, 2.5, 3.5), as the test checks.
			world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 8.0F, true);
			return true;
		}

	}

	/**
	 * This has to be non-null before the static block below registers it, which source order
	 * guarantees.
	 */
	public static BlockProTNT block = (BlockProTNT) (new BlockProTNT())
			.func_149711_c(0.0F).func_149663_c("ProTNT").func_149658_d("ProTNT")
			.func_149647_a(CreativeTabs.field_78028_d);

	static {
		// Number 182, after the colour blocks' 178 to 181.
		Block.field_149771_c.func_148756_a(182, "ProTNT", block);
	}

	public static Object instance;

}
