// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A plain store of blocks and metadata by position, which records block updates and explosions. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each scheduled update: x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	/** Each explosion: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Old metadata stays here; Minecraft's setBlock resets it to 0.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** One above the highest block that is not air in the column. */
	public int func_72976_f(int x, int z) {
		int height = 0;
		for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet()) {
			List<Integer> at = entry.getKey();
			if (at.get(0) == x && at.get(2) == z && entry.getValue() != Blocks.field_150350_a)
				height = Math.max(height, at.get(1) + 1);
		}
		return height;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		// Only recorded here; Minecraft also destroys blocks.
		explosions.add(new double[] { x, y, z, strength });
	}
}
