/*
 * Defines a full-cube block crafted from four mcreator_dirtX2 blocks around one mcreator_dirtBall,
 * giving four per craft. When the class loads, the static initializer builds the shared block,
 * configures it and puts it in mcreator_dirtTab.tab. It also adds the block to the block registry
 * under id 177. preInit registers it by name and load adds the recipe; reading
 * mcreator_dirtX2.block there runs that class's initializer first if needed. The nested class
 * stores the placer's facing as metadata, hands 10 to the world when added, and shows one texture
 * on every face.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtX3 {

	

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtX3");

	}

	

	public void registerRenderers() {

	}

	

	public void load() {

		// mcreator_dirtX2 sits on the top, left, right and bottom, with the ball in the centre and
		// the corners empty. So 4 DirtX2 plus 1 ball give 4 DirtX3.
		GameRegistry.addRecipe(

				new ItemStack(block, 4),

				new Object[] {

						"X1X",

						"345",

						"X7X",

						Character.valueOf('1'),

						new ItemStack(mcreator_dirtX2.block, 1),

						Character.valueOf('3'),

						new ItemStack(mcreator_dirtX2.block, 1),

						Character.valueOf('4'),

						new ItemStack(mcreator_dirtBall.block, 1),

						Character.valueOf('5'),

						new ItemStack(mcreator_dirtX2.block, 1),

						Character.valueOf('7'),

						new ItemStack(mcreator_dirtX2.block, 1) });

	}

	public static BlockDirtX3 block;

	public static Object instance;

	
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    static {
        // The chain returns the base type, so it is cast back to BlockDirtX3, which the instance
        // already is.
        block = (BlockDirtX3) (new BlockDirtX3()).func_149711_c(2.0f).func_149752_b(5.0f).func_149715_a(0.0f).func_149663_c("DirtX3").func_149658_d("Dirt_x3").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_dirtTab.tab);
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        Block.field_149771_c.func_148756_a(177, "DirtX3", block);
        // A shovel of tier 0 or higher is the harvesting tool.
        block.setHarvestLevel("shovel", 0);
    }

	static class BlockDirtX3 extends Block {

		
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

			this.a1 = 0;

			this.a2 = 0;

			this.a3 = 0;

			this.a4 = 0;

			this.a5 = 0;

			this.a6 = 0;

			// Runs after the Block super constructor: each instance gets a fresh Random, and the
			// icons stay null until func_149651_a runs.
			this.field_149942_b = new Random();

			this.gor = null;

			this.dol = null;

			this.st1 = null;

			this.st2 = null;

			this.st3 = null;

			this.st4 = null;

			this.red = false;

		}

		

		
		protected BlockDirtX3() {

			super(Material.field_151578_c);

		}

		

		
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {

			if (entity != null && world != null) {

				// Yaw -180 gives -2+0.5 = -1.5, rounded down to -2, and -2 & 0x3 is 2. This keeps
				// the metadata in 0..3 even for negative yaw.
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);

			}

		}

		public void func_149726_b(final World world, final int x, final int y, final int z) {

			// Passes func_149738_a's value (10) for this position when the block is added.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		

		
		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {

			// red is only set false, in the initializer, so this returns 0 for all sides.
			return this.red ? 1 : 0;

		}

		

		
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 read st4 and st3 in crossed order, and out-of-range sides read gor.
			// Every field holds Dirt_x3, so all faces match.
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

			// One texture fills all six icon fields; before this call, func_149691_a returns null.
			this.gor = reg.func_94245_a("Dirt_x3");

			this.dol = reg.func_94245_a("Dirt_x3");

			this.st1 = reg.func_94245_a("Dirt_x3");

			this.st2 = reg.func_94245_a("Dirt_x3");

			this.st3 = reg.func_94245_a("Dirt_x3");

			this.st4 = reg.func_94245_a("Dirt_x3");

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

		

		public int func_149745_a(Random random) {

			return 1;

		}

	}

}
