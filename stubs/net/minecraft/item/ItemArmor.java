// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Material, render index and armour type are dropped here, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
