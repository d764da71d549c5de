/*
 * Defines a full-cube block crafted from four Blocks.field_150346_d around one mcreator_dirtBall.
 * When the class loads, the static initializer creates the shared instance in block, sets its
 * properties and places it in mcreator_dirtTab.tab. It also adds the block to the block registry
 * under id 176. preInit registers it by name and load adds the recipe; both generator methods
 * place nothing. The nested block class stores the placer's facing in metadata, hands a value of
 * 10 to the world when added, and draws one texture on all faces.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtX2 {

	

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtX2");

	}

	

	public void registerRenderers() {

	}

	

	public void load() {

		// Plus shape: field_150346_d on the top, left, right and bottom, with the
		// mcreator_dirtBall in the middle. The X corners stay empty, and one craft yields one
		// block.
		GameRegistry.addRecipe(

				new ItemStack(block, 1),

				new Object[] {

						"X1X",

						"345",

						"X7X",

						Character.valueOf('1'),

						new ItemStack(Blocks.field_150346_d, 1),

						Character.valueOf('3'),

						new ItemStack(Blocks.field_150346_d, 1),

						Character.valueOf('4'),

						new ItemStack(mcreator_dirtBall.block, 1),

						Character.valueOf('5'),

						new ItemStack(Blocks.field_150346_d, 1),

						Character.valueOf('7'),

						new ItemStack(Blocks.field_150346_d, 1) });

	}

	public static BlockDirtX2 block;

	public static Object instance;

	

	/**
	 * Places nothing; this class adds no world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {

	}

	

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {

	}

	static {
        // The chain's result has the base type, so it is cast back; the instance was built as
        // BlockDirtX2, so the cast holds. Reading mcreator_dirtTab.tab initialises that class
        // first.
        block = (BlockDirtX2) (new BlockDirtX2()).func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("DirtX2").func_149658_d("Dirt_x2").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_dirtTab.tab);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(176, "DirtX2", block);
        // Forge harvest rule: a shovel of tier 0 or higher is the tool.
        block.setHarvestLevel("shovel", 0);
    }

	static class BlockDirtX2 extends Block {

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

			// Runs after the Block super constructor. Each instance gets its own Random, and the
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

		

		
		protected BlockDirtX2() {

			super(Material.field_151578_c);

		}

		

		
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {

			if (entity != null && world != null) {

				// Yaw 180 gives 180*4/360+0.5 = 2.5, rounded down to 2. Yaw 350 gives 4.39,
				// rounded down to 4, which & 0x3 wraps to 0, so the metadata stays in 0..3.
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);

			}

		}

		public void func_149726_b(final World world, final int x, final int y, final int z) {

			// The value passed comes from func_149738_a (10), so the two stay in step if that
			// override changes.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		

		
		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {

			// red keeps the false it gets in the initializer, so every side yields 0.
			return this.red ? 1 : 0;

		}

		

		@SideOnly(Side.CLIENT)

		
		public IIcon func_149691_a(final int side, final int meta) {

			// Side 4 reads st4 and side 5 reads st3, and any other value falls back to gor. Every
			// field holds Dirt_x2, so all faces look alike.
			return (side == 0) ? this.gor

					: ((side == 1) ? this.dol

							: ((side == 2) ? this.st1

									: ((side == 3) ? this.st2

											: ((side == 4) ? this.st4

													: ((side == 5) ? this.st3

															: this.gor)))));
		}

		

		@SideOnly(Side.CLIENT)

		
		public void func_149651_a(final IIconRegister reg) {

			// Loads one texture into all six fields; until this runs, func_149691_a returns null.
			this.gor = reg.func_94245_a("Dirt_x2");

			this.dol = reg.func_94245_a("Dirt_x2");

			this.st1 = reg.func_94245_a("Dirt_x2");

			this.st2 = reg.func_94245_a("Dirt_x2");

			this.st3 = reg.func_94245_a("Dirt_x2");

			this.st4 = reg.func_94245_a("Dirt_x2");

		}

		

		
		public int func_149645_b() {

			return 0;

		}

		

		
		public int func_149738_a(final World world) {

			return 10;

		}

		

		
		/**
		 * Returns a constant 1, whatever the Random.
		 */
		public int func_149745_a(final Random random) {

			return 1;

		}

	}

}
