// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Every object registered to listen on this bus. */
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stored here; FML also subscribes the target's annotated methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
