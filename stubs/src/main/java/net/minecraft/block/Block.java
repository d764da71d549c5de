// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry, by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float minX, minY, minZ, maxX, maxY, maxZ;
	public String harvestTool;
	public int harvestLevel = -1;

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only hardness here; the game also raises resistance to five times it if lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given here; the game triples it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as given here; the game stores 15 times it as an int.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the bounds: min x, y, z, then max x, y, z. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** A block event arrived at this block's position; true when it was handled. */
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
		return false;
	}

	/** Whether a comparator reads this block through func_149736_g. */
	public boolean func_149740_M() {
		return false;
	}

	public int func_149736_g(World world, int x, int y, int z, int side) {
		return 0;
	}

	/** Called once the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called once an entity has placed the block from a stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The strong redstone power given out on a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}
}
