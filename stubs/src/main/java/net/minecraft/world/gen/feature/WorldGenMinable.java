// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** An ore vein of a block; this stand-in places the block at the vein's position only. */
public class WorldGenMinable {
	private final Block block;
	public final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// This replaces any block, while the game's vein replaces only stone.
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
