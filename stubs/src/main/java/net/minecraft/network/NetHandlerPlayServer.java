// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of a player's connection while in play. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		// The game's handler also takes the server and the connection.
		this.field_147369_b = player;
	}
}
