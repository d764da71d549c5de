// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Handed in by the client to load a texture by name. */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
