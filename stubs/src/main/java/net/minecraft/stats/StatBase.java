// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
