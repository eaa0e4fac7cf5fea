// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These are plain Block objects that are never added to field_149771_c, so its id lookup gives -1
 * for them, unlike Minecraft's registered blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
	public static final Block field_150351_n = new Block(Material.field_151578_c).func_149663_c("gravel");
	public static final Block field_150354_m = new Block(Material.field_151578_c).func_149663_c("sand");
	public static final Block field_150335_W = new Block(Material.field_151590_u).func_149663_c("tnt");
}
