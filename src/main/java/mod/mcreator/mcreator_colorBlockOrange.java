/*
 * Builds one decorative block and hooks it into game setup through public lifecycle methods that
 * an outside caller runs. The static field and static initializer create and configure the block
 * when the class loads, so it exists before preInit registers it and before load adds its recipe.
 * Placement stores a facing from the placer's yaw, but icon choice ignores it. The world
 * generation, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_colorBlockOrange {

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		// Put here the fuel burning time
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ColorBlockOrange");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Yields one block from a three-row pattern; the key maps '1' to an Items.field_151100_aR
		// stack with damage 14 and '4' to one Blocks.field_150348_b, and gives 'X' no entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"X4X", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 14), '4',
				new ItemStack(Blocks.field_150348_b, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockColorBlockOrange extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Only func_149748_c reads red, and nothing in this file assigns it.
		 */
		boolean red = false;

		protected BlockColorBlockOrange() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// orient the block by the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				// Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1; yaw -90 floors to -1, which & 3
				// turns into 3, so facing stays within 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block and the 10 from func_149738_a to the world for the placed
			// position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {

			// Gives 1 when red is true and 0 otherwise, for any position and side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Only the side picks the icon; meta is ignored, so the facing stored on placement
			// never changes the look. Any side outside 0 to 5 falls back to gor.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "Orange_Block" name, so every face shows one texture
			// whatever func_149691_a picks; before this runs they are null.
			gor = reg.func_94245_a("Orange_Block");
			dol = reg.func_94245_a("Orange_Block");
			st1 = reg.func_94245_a("Orange_Block");
			st2 = reg.func_94245_a("Orange_Block");
			st3 = reg.func_94245_a("Orange_Block");
			st4 = reg.func_94245_a("Orange_Block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Each chained setter returns a plain Block, so the cast is needed to store the result in this
	 * typed field.
	 */
	public static BlockColorBlockOrange block = (BlockColorBlockOrange) (new BlockColorBlockOrange())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("ColorBlockOrange").func_149658_d("Orange_Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Runs after the field initializer by textual order, so block is already built; it is then
		// added to Block.field_149771_c under 180 with the same name that preInit uses.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "ColorBlockOrange", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

}
