// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Data kept with a block at one position in a world. */
public class TileEntity {
	public World field_145850_b;
	/**
	 * The stub's NBT reading and writing skip these, unlike the game's.
	 */
	public int field_145851_c, field_145848_d, field_145849_e;

	/** Reads its data from NBT. */
	public void func_145839_a(NBTTagCompound compound) {
	}

	/** Writes its data to NBT. */
	public void func_145841_b(NBTTagCompound compound) {
	}

	/** A client event; true when handled. */
	public boolean func_145842_c(int id, int param) {
		return false;
	}

	/** Marks it changed. */
	public void func_70296_d() {
	}
}
