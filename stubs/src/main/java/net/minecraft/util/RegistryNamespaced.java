// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects kept by numeric id and by name. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		// The name is kept as given, while the game adds "minecraft:" to a bare name.
		names.put(object, name);
	}

	/** The object under an id, or null. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The id of an object, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The name of an object, or null. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The objects in order of their ids. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
