// Stand-in for the host, Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	public static final Map<Item, String> items = new LinkedHashMap<Item, String>();
	/** Each shaped recipe: its nine cells, row by row (null for an empty cell), and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerBlock(Block block, String name) {
		blocks.put(block, name);
	}

	public static void registerItem(Item item, String name) {
		items.put(item, name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The pattern's rows come first, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				cells[row * 3 + column] = stackOf(key.get(pattern.charAt(column)));
		}
		recipes.put(cells, output);
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1);
		return (ItemStack) ingredient;
	}

	/** What a crafting table makes of a 3x3 grid, row by row, null for an empty cell; null if nothing. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack cell = recipe.getKey()[i];
				// Cells match at fixed places with exact damage, unlike Minecraft, which also
				// matches a smaller pattern shifted or mirrored and treats damage 32767 as any.
				matches &= cell == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == cell.func_77973_b()
						&& grid[i].func_77960_j() == cell.func_77960_j();
			}
			if (matches)
				return recipe.getValue();
		}
		return null;
	}
}
