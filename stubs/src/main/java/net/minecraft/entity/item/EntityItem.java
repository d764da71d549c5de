// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	public final ItemStack stack;
	/** Ticks before it can be picked up. */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = this.field_70167_r = y;
		this.field_70161_v = this.field_70166_s = z;
		this.stack = stack;
	}
}
