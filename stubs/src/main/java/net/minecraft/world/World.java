// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps what is done to it, by position (a list of x, y and z), where the host and tests can read
 * it back: no ticks, physics or chunks.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	/** Block updates asked for: the position and the delay in ticks. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<Entity> spawnedEntities = new ArrayList<Entity>();
	/** Explosions: x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Sets a block and its metadata, places its tile entity if it has one, then tells the block. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(pos(x, y, z), block);
		metadata.put(pos(x, y, z), meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos(x, y, z), tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		// This is true even outside the world's height, where the game returns false.
		return true;
	}

	/** Whether no block is set at a position. */
	public boolean func_147437_c(int x, int y, int z) {
		// Air put here counts as a block, unlike the game's air check.
		return !blocks.containsKey(pos(x, y, z));
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(pos(x, y, z));
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	/** Asks for a block update after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(pos(x, y, z), delay);
	}

	public boolean func_72838_d(Entity entity) {
		spawnedEntities.add(entity);
		return true;
	}

	/** An explosion of a strength at a point, caused by an entity or null. */
	public void func_72876_a(Entity cause, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
