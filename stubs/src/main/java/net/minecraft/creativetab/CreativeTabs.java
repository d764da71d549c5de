// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The game's building blocks and tools tabs; their icons are not part of this stand-in. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
