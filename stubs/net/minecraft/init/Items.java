// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * func_77655_b gets the registry names here, while several real items use other unlocalized names,
 * such as gunpowder's.
 */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
}
