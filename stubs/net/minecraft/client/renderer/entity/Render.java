// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.entity;

public class Render {
}
