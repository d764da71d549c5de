// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block that has a tile entity, which the world creates when the block is set. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
