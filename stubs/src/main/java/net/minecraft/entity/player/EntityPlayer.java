// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds to a stat or achievement. */
	public void func_71064_a(StatBase stat, int amount) {
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}
}
