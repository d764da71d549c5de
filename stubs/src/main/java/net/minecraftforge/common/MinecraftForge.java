// Stand-in for Minecraft Forge (not Forge itself): written from the mod's calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What breaking grass may drop, with each one's weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
