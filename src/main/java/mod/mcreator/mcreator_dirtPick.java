/*
 * Defines a pickaxe built on a custom tool material. It registers the pickaxe as DirtPick in
 * preInit and adds its recipe in load. Static fields are set in source order, so DIRT exists
 * before item is built. Both preInit and load read item, and class initialization fills it before
 * either can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dirtPick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerItem(item, "DirtPick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Three Blocks.field_150346_d across the top, then Items.field_151055_y in the centre and
		// bottom centre. The four X side cells are unmapped, so they must be empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012",
				"X4X", "X7X", '0', new ItemStack(Blocks.field_150346_d, 1), '1',
				new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150346_d, 1),
				'4', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Harvest level 0, 59 uses, efficiency 2.0, damage 0.0, enchantability 15. Set before the item
	 * below, which uses it.
	 */
	public static Item.ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 59, 2.0F, 0.0F, 15);

	/**
	 * Only hands DIRT to ItemPickaxe; every other tool behaviour comes from the superclass.
	 */
	static class ItemDirtPick extends ItemPickaxe {

		protected ItemDirtPick() {
			super(DIRT);
		}

	}

	/**
	 * Each call in the chain returns an Item, so item ends up holding the one configured instance
	 * that preInit registers and load uses as the recipe result.
	 */
	public static Item item = (new ItemDirtPick()).func_77655_b("DirtPick")
			.func_111206_d("DirtPick").func_77637_a(CreativeTabs.field_78040_i);

	public static Object instance;

}
