// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/** The count. */
	public int field_77994_a;
	private Item item;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** A block's stack holds the item registered under the block's id. */
	public ItemStack(Block block, int count, int damage) {
		this((Item) Item.field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block)), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Takes up to count off this stack into a new one. */
	public ItemStack func_77979_a(int count) {
		// Clamped here; the game does not.
		count = Math.min(count, field_77994_a);
		field_77994_a -= count;
		return new ItemStack(item, count, damage);
	}

	/** Adds damage to a damageable stack; past its item's uses it loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			--field_77994_a;
			damage = 0;
		}
	}

	/** Writes the item's id, the count and the damage. */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Ints here; the game writes id and Damage as shorts, Count as a byte.
		nbt.tags.put("id", Item.field_150901_e.func_148757_b(item));
		nbt.tags.put("Count", field_77994_a);
		nbt.tags.put("Damage", damage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		return new ItemStack((Item) Item.field_150901_e.func_148754_a((Integer) nbt.tags.get("id")),
				(Integer) nbt.tags.get("Count"), (Integer) nbt.tags.get("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(item);
	}
}
