// Stand-in for Minecraft Forge (not Forge itself): written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of a kind of chest, such as "bonusChest". */
public class ChestGenHooks {
	/** Every category's loot, by category. */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();
	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent item) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		// The list is shared by category here, while each Forge instance keeps its own.
		loot.get(category).add(item);
	}
}
