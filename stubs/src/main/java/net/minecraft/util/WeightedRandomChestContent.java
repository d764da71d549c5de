// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A loot entry: a stack, between min and max of it, drawn by weight. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
