/*
 * Defines boots made from a custom armour material. preInit registers them as RunninBoots and load
 * adds their recipe. While they are worn, onArmorTick keeps a potion effect on the wearer. RUNNIN
 * is declared above item, so static initialization sets it before the boots' constructor reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_runninboots {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerItem(item, "RunninBoots");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Items.field_151102_aT at top centre and Items.field_151021_T in the centre, with the
		// unmapped X cells empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X",
				"X4X", "XXX", '1', new ItemStack(Items.field_151102_aT, 1), '4',
				new ItemStack(Items.field_151021_T, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Durability 15, reductions 1, 3, 2, 1, enchantability 15. Set before the item below, which
	 * uses it.
	 */
	public static ItemArmor.ArmorMaterial RUNNIN = EnumHelper.addArmorMaterial("RUNNIN", 15, new int[] { 1, 3, 2, 1 }, 15);

	/**
	 * ItemArmor picks the reduction by armour type. With type 3 it takes the last value of
	 * RUNNIN's array, so these boots give 1.
	 */
	static class ItemRunninBoots extends ItemArmor {

		protected ItemRunninBoots() {
			// render index 0, armour type 3: boots
			super(RUNNIN, 0, 3);
		}

		/**
		 * Reads neither world nor itemStack, which is why the test passes null for both; only
		 * player must be non-null. Each call adds a new 20-tick effect, so the speed ends within
		 * 20 ticks after the boots come off.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// speed, amplifier 1, for 20 ticks: renewed while the boots are worn
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
		}

	}

	/**
	 * Built after RUNNIN, so the constructor's material is already set when this chain runs.
	 */
	public static Item item = (new ItemRunninBoots()).func_77655_b("RunninBoots")
			.func_111206_d("RunninBoots").func_77637_a(CreativeTabs.field_78037_j);

	public static Object instance;

}
