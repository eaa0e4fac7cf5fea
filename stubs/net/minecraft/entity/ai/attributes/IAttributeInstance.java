// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Returns the base value; Minecraft adds modifiers on top.
	 */
	public double func_111126_e() {
		return value;
	}
}
