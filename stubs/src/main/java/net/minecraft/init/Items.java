// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod uses, under the game's ids. */
public class Items {
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151166_bC = register(388, "emerald");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
