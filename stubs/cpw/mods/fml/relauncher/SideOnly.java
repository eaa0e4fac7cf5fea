// Stand-in for the host, Minecraft 1.7.10 and Forge.
package cpw.mods.fml.relauncher;

/**
 * This stub has no runtime retention, unlike FML's SideOnly, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
