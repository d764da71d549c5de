// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.util;

/** A loaded texture, made by the client. */
public interface IIcon {
}
