// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The main inventory's 36 slots. */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Takes one of the item from the first slot that holds it; false when none is held. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; ++i) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}
}
