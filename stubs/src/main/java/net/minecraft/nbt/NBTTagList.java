// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<Object> tags = new ArrayList<Object>();

	public int func_74745_c() {
		return tags.size();
	}

	/** The compound at an index, or an empty one. */
	public NBTTagCompound func_150305_b(int index) {
		Object tag = index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void func_74742_a(Object tag) {
		// Adds any tag here, while the game rejects a second type.
		tags.add(tag);
	}
}
