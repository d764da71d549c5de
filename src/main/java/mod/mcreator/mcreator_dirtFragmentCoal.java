/*
 * Defines a dirt-textured block and scatters it through generated terrain. The block is built in a
 * static field initializer, and the static block that follows bounds it, registers it under id 179
 * and sets a shovel harvest level. preInit registers the block with GameRegistry, while load adds
 * nothing. generateSurface and generateNether each make ten vein attempts per call, using the
 * shared block instance.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dirtFragmentCoal {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DirtFragmentCoal");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockDirtFragmentCoal.
	 */
	public static BlockDirtFragmentCoal block = (BlockDirtFragmentCoal) new BlockDirtFragmentCoal()
			.func_149711_c(2F).func_149752_b(5F).func_149715_a(0F).func_149663_c("DirtFragmentCoal")
			.func_149658_d("Dirt_fragment_coal").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_dirtTab.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "DirtFragmentCoal", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the ten attempts picks x in chunkX..chunkX+15, y in 0..101 and z in
		// chunkZ..chunkZ+15. chunkX and chunkZ are added directly, so callers must pass block
		// coordinates. Each vein asks WorldGenMinable for 16 blocks.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(102);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Same ten attempts, ranges and vein size as generateSurface.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(102);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockDirtFragmentCoal extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDirtFragmentCoal() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// orient the block by the placer's yaw
			if (entity != null && world != null) {
				// MathHelper.func_76128_c of the scaled value plus 0.5, masked with & 3, always
				// lands in 0..3. For example, -1 & 3 gives 3. The result is stored with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, and unknown sides fall back to gor. All six icons
			// load "Dirt_fragment_coal", so every face matches.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Dirt_fragment_coal");
			dol = reg.func_94245_a("Dirt_fragment_coal");
			st1 = reg.func_94245_a("Dirt_fragment_coal");
			st2 = reg.func_94245_a("Dirt_fragment_coal");
			st3 = reg.func_94245_a("Dirt_fragment_coal");
			st4 = reg.func_94245_a("Dirt_fragment_coal");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
