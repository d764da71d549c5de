// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.stats;

public class AchievementList {
	/** Time to Strike: make a sword. */
	public static final StatBase field_76024_r = new StatBase("achievement.buildSword");
}
