// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends here; the game merges an effect of a kind already active.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}
}
