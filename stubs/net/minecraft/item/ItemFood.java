// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Heal amount, saturation and wolf flag are ignored here, unlike Minecraft.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
	}
}
