// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry, by id and name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The largest stack of this item. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName, potionEffect;
	public CreativeTabs creativeTab;

	/** A tool material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item takes to use, in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Called when the stack is crafted or smelted by a player. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Right-click with the item; gives the stack the player holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Dig speed against a block. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** The stack hit the target; true when that counted as a use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** The stack broke a block; true when that counted as a use. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	/** Whether the item is drawn in full 3D when held. */
	public boolean func_77662_d() {
		return false;
	}

	/**
	 * Always empty here; Forge gives the tool classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
}
