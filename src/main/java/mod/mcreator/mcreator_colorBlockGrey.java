/*
 * Defines a decorative block in the static field block, which is built, sized, entered in the
 * block registry as 181 and given a pickaxe harvest level as soon as this class is initialized.
 * preInit then registers it with GameRegistry and load adds one shaped recipe. Its other hooks are
 * empty or return 0, so the main class's loops pass through it.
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

public class mcreator_colorBlockGrey {

			  /**
			   * A constant 0 keeps this helper from ever ending hypercraft.getBurnTime's search.
			   */
			  public int addFuel(ItemStack fuel) {
				return 0;
			  }

			  public void serverLoad(FMLServerStartingEvent event) {
			  }

			  public void preInit(FMLPreInitializationEvent event) {
				GameRegistry.registerBlock(block, "ColorBlockGrey");
			  }

			  public void registerRenderers() {
			  }

			  public void load() {
				// Only '4' and '7' get items: '4' in the centre is Items.field_151100_aR with
				// damage 8, '7' in the bottom middle is Blocks.field_150348_b; one block is made.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 8), Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1)});
			  }

			  static class BlockColorBlockGrey extends Block
			  {
				int a1 = 0;
				int a2 = 0;
				int a3 = 0;
				int a4 = 0;
				int a5 = 0;
				int a6 = 0;

				  Random field_149942_b = new Random();

				  IIcon gor = null;
				  IIcon dol = null;
				  IIcon st1 = null;
				  IIcon st2 = null;
				  IIcon st3 = null;
				  IIcon st4 = null;



				protected BlockColorBlockGrey() {
					super(Material.field_151578_c);
				}

				/**
				 * Gives 1 when red is true, else 0; red begins false.
				 */
				public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
				{
					return red ? 1 : 0;
				}

				boolean red = false;
																		  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
																			if (entity != null && world != null){

																			// orient the block metadata by the placing player's facing
																			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
																			// facing always falls in 0 to 3. Yaw 90 gives 1.5,
																			// floored to 1; yaw -90 gives -0.5, floored to -1,
																			// and & 3 turns that into 3.
																			world.func_72921_c(x, y, z, facing, 2);
																		}

																			// Always runs after the optional metadata step,
																			// asking the world to tick this block after
																			// func_149738_a's 10.
																			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
																		  }


				@Override
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
					// The side number picks the icon: 4 returns st4 and 5 returns st3, and an
					// unexpected side returns gor.
					if(side == 0) {
						return gor;
					}
					if(side == 1) {
						return dol;
					}
					if(side == 2) {
						return st1;
					}
					if(side == 3) {
						return st2;
					}
					if(side == 4) {
						return st4;
					}
					if(side == 5) {
						return st3;
					}
					return gor;
				}

				@Override
				@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister reg) {
					// Every face gets the Grey_Block texture, so swapping icons between sides
					// would change nothing on screen.
					gor = reg.func_94245_a("Grey_Block");
					dol = reg.func_94245_a("Grey_Block");
					st1 = reg.func_94245_a("Grey_Block");
					st2 = reg.func_94245_a("Grey_Block");
					st3 = reg.func_94245_a("Grey_Block");
					st4 = reg.func_94245_a("Grey_Block");
				}

				@Override
				public int func_149645_b() {
					return 0;
				}

				public int func_149745_a(Random rand) {
					return 1;
				}

				public int func_149738_a(World world) {
					return 10;
				}

			  }
			  /**
			   * The setter chain returns Block, hence the cast; it runs once, at class
			   * initialization.
			   */
			  public static BlockColorBlockGrey block = (BlockColorBlockGrey) (new BlockColorBlockGrey())      .func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ColorBlockGrey").func_149658_d("Grey_Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
			  public static Object instance;
			  static
			  {
				block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				// Registry number 181 and name ColorBlockGrey; the black block uses 179.
				Block.field_149771_c.func_148756_a(181, "ColorBlockGrey", block);
				block.setHarvestLevel("pickaxe", 0);
			  }



			/**
			 * Empty like generateNether below, so world generation adds nothing here.
			 */
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		  }

			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		  }

}
