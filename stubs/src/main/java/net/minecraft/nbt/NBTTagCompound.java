// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, lists and compounds. */
public class NBTTagCompound {
	public final Map<String, Object> tags = new HashMap<String, Object>();

	/** The list under a name, or an empty one. */
	public NBTTagList func_150295_c(String name, int type) {
		Object list = tags.get(name);
		// The type is ignored here, while the game checks it.
		return list instanceof NBTTagList ? (NBTTagList) list : new NBTTagList();
	}

	/** The byte under a name, or 0. */
	public byte func_74771_c(String name) {
		Object value = tags.get(name);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void func_74774_a(String name, byte value) {
		tags.put(name, value);
	}

	public void func_74782_a(String name, Object tag) {
		tags.put(name, tag);
	}
}
