// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	/** Ground, the material of dirt. */
	public static final Material field_151578_c = new Material();
}
