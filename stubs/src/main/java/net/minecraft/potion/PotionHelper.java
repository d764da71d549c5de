// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.potion;

public class PotionHelper {
	/** The brewing effect of a golden carrot; the game's brewing formula is not part of this stand-in. */
	public static final String field_82818_l = "goldenCarrot";
}
