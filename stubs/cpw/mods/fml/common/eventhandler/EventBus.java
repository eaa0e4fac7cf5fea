// Stand-in for the host, Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Unlike Forge's bus, this keeps every listener, even one with no subscribed methods, and
		// never calls it.
		listeners.add(listener);
	}
}
