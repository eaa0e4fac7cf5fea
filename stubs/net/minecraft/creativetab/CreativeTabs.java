// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs(),
			field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78028_d = new CreativeTabs();
}
