// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** The game's own blocks that the mod uses, each with its item, under the game's ids. */
public class Blocks {
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150357_h = register(7, "bedrock");
	public static final Block field_150484_ah = register(57, "diamond_block");
	public static final Block field_150462_ai = register(58, "crafting_table");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		// Plain Item here; the game uses an ItemBlock.
		Item.field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
		return block;
	}
}
