// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.world;

/** Read access to blocks. */
public interface IBlockAccess {
}
