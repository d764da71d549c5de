// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.network;

/** Handles one connection's packets. */
public interface INetHandler {
}
