// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String base;
	public final Set<String> loaded = new LinkedHashSet<>();

	/** base is textures/blocks or textures/items. */
	public TextureMap(String base) {
		this.base = base;
	}

	@Override
	public IIcon func_94245_a(String name) {
		String file = "assets/minecraft/" + base + "/" + name + ".png";
		// A missing file throws here, while Minecraft logs it and shows a placeholder texture.
		if (TextureMap.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing texture " + file);
		loaded.add(name);
		return () -> name;
	}
}
