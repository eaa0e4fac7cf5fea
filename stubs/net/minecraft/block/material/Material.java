// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(),
			field_151590_u = new Material();
}
