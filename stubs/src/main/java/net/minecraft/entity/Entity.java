// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position x, y, z at the previous tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Yaw, in degrees. */
	public float field_70177_z;
	/** How far the position lies above the feet. */
	public float field_70129_M;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The squared distance to a point. */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
