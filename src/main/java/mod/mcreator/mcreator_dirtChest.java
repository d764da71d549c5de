package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Defines a dirt-textured storage block backed by a 144-slot tile entity and wires it into the
 * game. The block is built in a static field initializer, and the static block that follows sets
 * its bounds, registers it under id 185 and sets a shovel harvest level. preInit registers the
 * block with GameRegistry, and load registers the tile entity class and the recipe. BlockDirtChest
 * creates a TileEntityCustom for each placed block and forwards block events to it, while
 * TileEntityCustom holds the stacks and saves them to NBT.
 */
public class mcreator_dirtChest {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DirtChest");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Saved tile entities are matched back to TileEntityCustom by this key.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitydirtChest");
		{
			// Eight cells take Blocks.field_150346_d and the centre cell '4' takes
			// mcreator_dirtX4.block, which must already exist when load runs.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('1'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('2'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('3'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('4'),
					new ItemStack(mcreator_dirtX4.block, 1), Character.valueOf('5'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('6'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('7'),
					new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('8'),
					new ItemStack(Blocks.field_150346_d, 1), });
		}
	}

	/**
	 * Each chained setter returns the block typed as Block, hence the cast back to BlockDirtChest.
	 */
	public static BlockDirtChest block = (BlockDirtChest) new BlockDirtChest().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("DirtChest").func_149658_d("Dirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_dirtTab.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so the field above is already set here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "DirtChest", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDirtChest extends Block implements ITileEntityProvider {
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

		protected BlockDirtChest() {
			super(Material.field_151578_c);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_149696_a(World worldIn, int x, int y, int z, int eventID, int eventParam) {
			// The superclass handles the event first; the result is whatever the tile entity at
			// this position reports, or false when there is none.
			super.func_149696_a(worldIn, x, y, z, eventID, eventParam);
			TileEntity tileentity = worldIn.func_147438_o(x, y, z);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public boolean func_149740_M() {
			return true;
		}

		@Override
		public int func_149736_g(World worldIn, int x, int y, int z, int side) {
			// Returns the value Container.func_94526_b derives from the tile's inventory; any
			// other tile entity, or none, gives 0.
			TileEntity tileentity = worldIn.func_147438_o(x, y, z);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((IInventory) tileentity);
			else
				return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// orient the block by the placer's yaw
			if (entity != null && world != null) {
				// The scaled value plus 0.5 goes through MathHelper.func_76128_c, and & 3 keeps
				// the result in 0..3 even when it is negative, e.g. -1 & 3 is 3. The result is
				// written to the block with flag 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Gives the world this block and the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any side outside 0..5 falls back to gor.
			// func_149651_a loads "Dirt" into all six icons, so every face looks alike.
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
			gor = reg.func_94245_a("Dirt");
			dol = reg.func_94245_a("Dirt");
			st1 = reg.func_94245_a("Dirt");
			st2 = reg.func_94245_a("Dirt");
			st3 = reg.func_94245_a("Dirt");
			st4 = reg.func_94245_a("Dirt");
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

	public static class TileEntityCustom extends TileEntity implements IInventory {
		private static final Random RNG = new Random();
		/**
		 * The length must match func_70302_i_ (144), because readFromNBT rebuilds the array at
		 * that size.
		 */
		private ItemStack[] stacks = new ItemStack[144];
		protected String customName;

		/**
		 * Empties the slot and returns its stack without calling func_70296_d; an empty slot
		 * yields null.
		 */
		public ItemStack func_70304_b(int p_70304_1_) {
			if (this.stacks[p_70304_1_] != null) {
				ItemStack itemstack = this.stacks[p_70304_1_];
				this.stacks[p_70304_1_] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		public int func_70302_i_() {
			return 144;
		}

		public ItemStack func_70301_a(int index) {
			return this.stacks[index];
		}

		/**
		 * When count covers the whole stack, the slot is emptied and that stack returned.
		 * Otherwise func_77979_a splits off count items, e.g. 10 items with count 3 returns 3 and
		 * leaves 7.
		 */
		public ItemStack func_70298_a(int index, int count) {
			if (this.stacks[index] != null) {
				if (this.stacks[index].field_77994_a <= count) {
					ItemStack itemstack1 = this.stacks[index];
					this.stacks[index] = null;
					this.func_70296_d();
					return itemstack1;
				}

				ItemStack itemstack = this.stacks[index].func_77979_a(count);

				if (this.stacks[index].field_77994_a == 0) {
					this.stacks[index] = null;
				}

				this.func_70296_d();
				return itemstack;
			} else {
				return null;
			}
		}

		public ItemStack removeStackFromSlot(int index) {
			if (this.stacks[index] != null) {
				ItemStack itemstack = this.stacks[index];
				this.stacks[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		/**
		 * Keeps the given stack itself and trims its size in place to func_70297_j_ (1024), e.g.
		 * 2000 becomes 1024.
		 */
		public void func_70299_a(int index, ItemStack stack) {
			this.stacks[index] = stack;

			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}

			this.func_70296_d();
		}

		/**
		 * Uses the first slot that is null or holds a stack whose func_77973_b is null, and
		 * returns its index. When all 144 slots are filled it returns -1. The stack is never
		 * merged with existing stacks.
		 */
		public int addItemStack(ItemStack stack) {
			for (int i = 0; i < this.stacks.length; ++i) {
				if (this.stacks[i] == null || this.stacks[i].func_77973_b() == null) {
					this.func_70299_a(i, stack);
					return i;
				}
			}

			return -1;
		}

		public String getName() {
			return this.hasCustomName() ? this.customName : "container.dispenser";
		}

		public void setCustomName(String customName) {
			this.customName = customName;
		}

		public boolean hasCustomName() {
			return this.customName != null;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Starts from a fresh array, so slots missing from the "Items" list load as empty.
			NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
			this.stacks = new ItemStack[this.func_70302_i_()];

			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
				// The slot is saved as a signed byte, and & 255 restores 0..255, e.g. slot 143
				// saved as -113 reads back as 143. Indexes of 144 and above are dropped.
				int slot = nbttagcompound.func_74771_c("Slot") & 255;

				if (slot >= 0 && slot < this.stacks.length) {
					this.stacks[slot] = ItemStack.func_77949_a(nbttagcompound);
				}
			}
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			NBTTagList nbttaglist = new NBTTagList();

			// Writes only the non-empty slots, each tagged with its index.
			for (int i = 0; i < this.stacks.length; ++i) {
				if (this.stacks[i] != null) {
					NBTTagCompound nbttagcompound = new NBTTagCompound();
					nbttagcompound.func_74774_a("Slot", (byte) i);
					this.stacks[i].func_77955_b(nbttagcompound);
					nbttaglist.func_74742_a(nbttagcompound);
				}
			}

			compound.func_74782_a("Items", nbttaglist);
		}

		public int func_70297_j_() {
			return 1024;
		}

		public boolean func_70300_a(EntityPlayer p_70300_1_) {
			// Usable only while this tile is still the one at its position and func_70092_e for
			// the block centre is at most 64.
			return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false
					: p_70300_1_.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D,
							this.field_145849_e + 0.5D) <= 64.0D;
		}

		public void openInventory(EntityPlayer player) {
		}

		public void closeInventory(EntityPlayer player) {
		}

		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		public String getGuiID() {
			return "minecraft:dirtChest";
		}

		public int getField(int id) {
			return 0;
		}

		public void setField(int id, int value) {
		}

		public int getFieldCount() {
			return 0;
		}

		public void clear() {
			// Clears every slot without calling func_70296_d.
			for (int i = 0; i < this.stacks.length; ++i) {
				this.stacks[i] = null;
			}
		}

		public void func_70295_k_() {
		}

		public void func_70305_f() {
		}

		public String func_145825_b() {
			return "minecraft:dirtChest";
		}

		public boolean func_145818_k_() {
			return false;
		}
	}
}
