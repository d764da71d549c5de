/*
 * Builds one shared BlockDirtX4 and wires it into the game. A static field constructs it through a
 * chain of setter calls; two static blocks then pass it the corners of the unit cube, enter it in
 * Block.field_149771_c under number 178 and set shovel level 0. preInit hands it to GameRegistry,
 * and load adds a recipe that makes four. On placement the block saves the placer's facing as
 * metadata and gives the world a delay of 10, and it picks an icon for each side.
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

public class mcreator_dirtX4 {

	public int addFuel(ItemStack fuel) {
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
    	GameRegistry.registerBlock(block, "DirtX4");
    	
    
    	
	}
    
	public void registerRenderers() {
		
	}
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
 
		
	}
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){	

		
		
	}
	
	public void load() {
		
		{
		// Keys 1, 3, 5 and 7 hold mcreator_dirtX3.block around mcreator_dirtBall.block on key 4,
		// making a plus shape. The corner 'X' cells get no binding.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X",
				"345",
				"X7X",
				Character.valueOf('1'), new ItemStack(mcreator_dirtX3.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_dirtX3.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_dirtBall.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_dirtX3.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_dirtX3.block, 1)
		});
		}
		
		
	}
   
	
	
		/**
		 * Static initialisers run top to bottom, so this chain has finished before either static
		 * block below uses block. "Dirt_x4" is also the name func_149651_a loads for every icon.
		 */
		public static BlockDirtX4 block = (BlockDirtX4) (new BlockDirtX4())
				.func_149711_c(2f).func_149752_b(5f)
				.func_149715_a(0)
				.func_149663_c("DirtX4").func_149658_d("Dirt_x4")
				.func_149713_g(0).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_dirtTab.tab);
	public static Object instance;
	
	
	static {
	
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1);
	
	}
	
	static {
	
		Block.field_149771_c.func_148756_a(178, "DirtX4", block);
		// Forge tool class "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);
	
	}
	
	
	
	
	/**
	 * Only the one static instance is created here, so every field below is shared by all placed
	 * copies of the block in every world.
	 */
	static class BlockDirtX4 extends Block {
	
	
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockDirtX4() {
			super(Material.field_151578_c);
			
		}
		
	
	
		/**
		 * On placement, stores the placer's facing as metadata. With no placer, no metadata is
		 * written and the default stays.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	
			if (entity != null && world != null) {
	
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
	
				// For example, a value of 90 gives 90 * 4 / 360 + 0.5 = 1.5 and facing 1. The & 3
				// folds any whole number into 0-3, such as 5 & 3 = 1 and -1 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
	
			}
	
		}
	
		/**
		 * Once set, passes this block and the delay from func_149738_a to the world.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
	
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	
		}
	
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Because red lives on the single shared block, its value holds at every position and
			// side at once.
			return this.red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
			
			
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so sides 4 and 5 cross over.
			// Any other side falls back to gor, and meta is ignored.
			if (side == 0) {
				return gor;
			} else
			if (side == 1) {
				return dol;
			} else
			if (side == 2) {
				return st1;
			} else
			if (side == 3) {
				return st2;
			} else
			if (side == 4) {
				return st4;
			} else
			if (side == 5) {
				return st3;
			} else
	        return gor;
	    }

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
	
			// All six slots load "Dirt_x4", so every face looks the same until one of these names
			// changes.
			this.gor = reg.func_94245_a("Dirt_x4");
			this.dol = reg.func_94245_a("Dirt_x4");
			this.st1 = reg.func_94245_a("Dirt_x4");
			this.st2 = reg.func_94245_a("Dirt_x4");
			this.st3 = reg.func_94245_a("Dirt_x4");
			this.st4 = reg.func_94245_a("Dirt_x4");
			
		}
	
		public int func_149645_b()
		{
			return 0;
		}
	
		/**
		 * This 10 is the delay func_149726_b hands to the world each time the block is set.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
	
		public int func_149745_a(Random random)
		{
			return 1;
		}
	
	}

}
