/*
 * Netty codec for the mod's packets. Encoding hands the buffer to the packet's writeBytes, and
 * decoding fills the packet through readBytes and then runs it on whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTierraMod extends FMLIndexedMessageToMessageCodec<IPacketTierraMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTierraMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketTierraMod msg) {
		msg.readBytes(dat);
		// On the client the packet acts on Minecraft.func_71410_x().field_71439_g; on the server
		// it acts on the player held by the channel's NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			msg.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		}
	}

}
