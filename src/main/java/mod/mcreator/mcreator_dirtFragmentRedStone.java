/*
 * Defines a full-cube block whose faces all share one texture, and scatters it through the world
 * in veins. When the class first loads, the static initializer builds the one shared instance in
 * block, configures it and adds it to the block registry under id 182. This happens before preInit
 * or either generator method can read block. preInit then registers the block with GameRegistry by
 * name, and generateSurface and generateNether place veins of it in each chunk. The nested block
 * class stores the placer's facing in metadata and hands a value of 10 to the world when the block
 * is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dirtFragmentRedStone {

	public int addFuel(ItemStack fuel) {
        return 0;
    }

	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtFragmentRedStone");

	}

	

	public void registerRenderers() {

	}

	public static BlockDirtFragmentRedStone block;

	public static Object instance;

	

	public void load() {

	}

	static {
        // The chain's result has the base Block type, so it is cast back. The cast holds because
        // the chain started from a BlockDirtFragmentRedStone instance.
        block = (BlockDirtFragmentRedStone) (new BlockDirtFragmentRedStone()).func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("DirtFragmentRedStone").func_149658_d("Dirt_fragment_redstone").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
        // Bounds run from 0 to 1 on every axis, so the block fills its whole cell.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(182, "DirtFragmentRedStone", block);
        // Forge harvest rule: a shovel of tier 0 or higher is the tool for this block.
        block.setHarvestLevel("shovel", 0);
    }

	

	public void generateSurface(World world, Random rand, int chunkX,

			int chunkZ) {

		// Ten vein attempts per chunk, each a WorldGenMinable of size 16. chunkX and chunkZ are
		// added directly to offsets 0..15, so callers must pass the block coordinates of the chunk
		// corner. For chunkX 32, X lands in 32..47, and Y is always in 0..127.
		for (int i = 0; i < 10; i++) {

			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = rand.nextInt(128);

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16))

					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	

	/**
	 * Uses the same ten attempts, vein size 16 and 0..127 height range as generateSurface, so both
	 * dimensions get identical placement rules.
	 */
	public void generateNether(World world, Random rand, int chunkX,

			int chunkZ) {

		for (int i = 0; i < 10; i++) {

			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = rand.nextInt(128);

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16))

					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	

	static class BlockDirtFragmentRedStone extends Block {

		int a1;

		int a2;

		int a3;

		int a4;

		int a5;

		int a6;

		Random field_149942_b;

		

		IIcon gor;

		

		IIcon dol;

		

		IIcon st1;

		

		IIcon st2;

		

		IIcon st3;

		

		IIcon st4;

		

		boolean red;

		

		{
			// This initializer runs after the Block constructor returns. It gives each instance
			// its own Random, and the icons stay null until func_149651_a fills them.
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		

		protected BlockDirtFragmentRedStone() {

			super(Material.field_151578_c);

		}

		

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {

				// Turns the placer's yaw into a quarter-turn index. Yaw 90 gives 90*4/360+0.5 =
				// 1.5, rounded down to 1. Yaw -90 gives -0.5, rounded down to -1, and & 3 wraps
				// that to 3, so the stored metadata stays in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

				world.func_72921_c(x, y, z, facing, 2);

			}

		}

		public void func_149726_b(World world, int x, int y, int z) {

			// When the block is added, hands func_149738_a's value (10) to the world for this
			// position, so a change to that override takes effect here too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		

		public int func_149748_c(IBlockAccess world, int x, int y, int z,

				int side) {

			// red is only ever assigned false, in the initializer, so this returns 0 for every
			// side.
			return this.red ? 1 : 0;

		}

		

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3; note that 4 and 5 take st4 and
			// st3 in that crossed order. Any other side value falls back to gor.
			return side == 0 ? this.gor

					: (side == 1 ? this.dol

							: (side == 2 ? this.st1

									: (side == 3 ? this.st2

											: (side == 4 ? this.st4

													: (side == 5 ? this.st3

															: this.gor)))));

		}

		

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// All six icon fields are loaded from the same texture name, so every face looks the
			// same. Until this runs, func_149691_a returns null for every side.
			this.gor = reg.func_94245_a("Dirt_fragment_redstone");

			this.dol = reg.func_94245_a("Dirt_fragment_redstone");

			this.st1 = reg.func_94245_a("Dirt_fragment_redstone");

			this.st2 = reg.func_94245_a("Dirt_fragment_redstone");

			this.st3 = reg.func_94245_a("Dirt_fragment_redstone");

			this.st4 = reg.func_94245_a("Dirt_fragment_redstone");

		}

		

		public int func_149645_b() {

			return 0;

		}

		

		/**
		 * Returns 10 for any world; func_149726_b passes it on.
		 */
		public int func_149738_a(World world) {

			return 10;

		}

		

		/**
		 * Returns 1 for any Random, with no variation.
		 */
		public int func_149745_a(Random random) {

			return 1;

		}

	}

}
