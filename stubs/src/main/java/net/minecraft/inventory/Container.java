// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class Container {
	/**
	 * The comparator signal of an inventory, 0 to 15: how full its slots are on average, scaled to
	 * 14, plus 1 when anything is in it.
	 */
	public static int func_94526_b(IInventory inventory) {
		// A null inventory throws here; the game gives 0.
		int filled = 0;
		float fullness = 0.0F;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null) {
				fullness += (float) stack.field_77994_a
						/ Math.min(inventory.func_70297_j_(), stack.func_77973_b().getMaxStackSize());
				++filled;
			}
		}
		fullness /= inventory.func_70302_i_();
		return MathHelper.func_76128_c(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
