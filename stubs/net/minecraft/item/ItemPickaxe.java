// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The tool material is ignored here, unlike Minecraft's pickaxe.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
