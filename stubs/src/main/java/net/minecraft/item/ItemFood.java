// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/** The player finished eating: one is taken from the stack, then func_77849_c runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Feeds nothing here; the game also restores hunger.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** What eating it does beyond feeding. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
