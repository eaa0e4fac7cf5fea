// Stand-in for the host, Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
