/*
 * Builds one block instance while the class loads, then the static block sets its bounds, a
 * numbered registration and a shovel harvest level, and preInit registers that same object with
 * GameRegistry. generateSurface and generateNether scatter veins of it near a given x and z. The
 * nested Block subclass saves the placer's facing as metadata and gives a client-side icon for
 * each side.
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

public class mcreator_dirtFragmentDiamond
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The class is initialised before any instance exists, so block is already built and set
		// up by the static block when this runs.
		GameRegistry.registerBlock(block, "DirtFragmentDiamond");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Created once at class load and shared by preInit, the static block and both generators;
	 * reading mcreator_dirtTab.tab here initialises that class first.
	 */
	public static BlockDirtFragmentDiamond block = (BlockDirtFragmentDiamond) new BlockDirtFragmentDiamond()
			.func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("DirtFragmentDiamond").func_149658_d("Dirt_fragment_diamond")
					.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_dirtTab.tab);
	public static Object instance;

	/**
	 * Static initialisers run in textual order, so this must stay below the block field, or block
	 * would still be null here.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 184 with the same name later given to GameRegistry;
		// mcreator_dirtFragmentEsmerald, Gold and Iron pass 183, 181 and 180.
		Block.field_149771_c.func_148756_a(184, "DirtFragmentDiamond", block);
		// Forge harvest rule: tool class "shovel" at level 0, the lowest tier.
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Ten tries per chunk at (chunkX, chunkZ), with x in chunkX..chunkX+15, z in chunkZ..chunkZ+15
	 * and y in 0..127. For example, chunkX = 32 gives x from 32 to 47.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 10; ++i)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// Same ten tries and ranges as generateSurface; each try builds a new WorldGenMinable of
		// this block with size 16.
		for (int i = 0; i < 10; ++i)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, x, y, z);
		}
	}

	static class BlockDirtFragmentDiamond extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDirtFragmentDiamond()
		{
			super(Material.field_151578_c);
		}

		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With a null entity or world the method writes nothing.
			if (entity != null && par1World != null)
			{
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// & 3 keeps facing in 0..3 even for a negative yaw. Yaw -90 gives floor(-0.5) = -1,
				// and -1 & 3 = 3. Yaw 90 gives floor(1.5) = 1.
				par1World.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World par1World, int x, int y, int z)
		{
			// Passes this block and the 10 from func_149738_a, so changing that method changes the
			// value passed here.
			par1World.func_147464_a(x, y, z, this, this.func_149738_a(par1World));
		}

		@Override
		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true, otherwise 0, whatever the position or side.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World par1World)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3, reversed from their number order; any side outside
			// 0..5 falls back to gor. Before func_149651_a runs, every field is null.
			if (side == 0)
			{
				return this.gor;
			}
			else if (side == 1)
			{
				return this.dol;
			}
			else if (side == 2)
			{
				return this.st1;
			}
			else if (side == 3)
			{
				return this.st2;
			}
			else if (side == 4)
			{
				return this.st4;
			}
			else if (side == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six fields load the same name, so whichever side func_149691_a picks, the icon
			// comes from one texture.
			this.gor = iconRegister.func_94245_a("Dirt_fragment_diamond");
			this.dol = iconRegister.func_94245_a("Dirt_fragment_diamond");
			this.st1 = iconRegister.func_94245_a("Dirt_fragment_diamond");
			this.st2 = iconRegister.func_94245_a("Dirt_fragment_diamond");
			this.st3 = iconRegister.func_94245_a("Dirt_fragment_diamond");
			this.st4 = iconRegister.func_94245_a("Dirt_fragment_diamond");
		}
	}

}
