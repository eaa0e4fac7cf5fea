// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
