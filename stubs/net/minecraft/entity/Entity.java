// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70177_z;

	/**
	 * The world is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(World world) {
	}
}
