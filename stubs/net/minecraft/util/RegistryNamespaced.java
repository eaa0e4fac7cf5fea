// Stand-in for the host, Minecraft 1.7.10 and Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Object, Integer> ids = new HashMap<>();

	/**
	 * The name is ignored, while Minecraft also records it.
	 */
	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
	}

	public int func_148757_b(Object object) {
		return ids.getOrDefault(object, -1);
	}
}
