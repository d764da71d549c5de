/*
 * Checks that a message written into one end of the mod's channel comes out of the other end with
 * its fields intact and runs the handler for the side that receives it. load starts the mod, takes
 * both channel ends and gives Ping discriminator 3. send writes a Ping, moves its frame across and
 * checks the fields, while the test sets the effective side and the player each end hands over
 * before sending each way.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelHandlerTierraModTest {
	/** A message of the caller's own. */
	public static class Ping implements IPacketTierraMod {
		/**
		 * Written as 4 bytes and then time as 8, and read back in the same order; reading them in
		 * another order would shift both fields.
		 */
		int number;
		long time;
		/**
		 * Record which player each execute method was given, so the test can check that exactly
		 * one of them ran.
		 */
		EntityPlayer ranOnClient, ranOnServer;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			bytes.writeLong(time);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			time = bytes.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	static EmbeddedChannel client, server;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.TierraMod");
		client = TierraMod.channels.get(Side.CLIENT);
		server = TierraMod.channels.get(Side.SERVER);
		// Registered once, on the client end's handler, and the test relies on this one
		// registration for both directions.
		client.pipeline().get(ChannelHandlerTierraMod.class).addDiscriminator(3, Ping.class);
	}

	/** Writes a message into one end and hands the frame it makes to the other end. */
	static Ping send(EmbeddedChannel from, EmbeddedChannel to) {
		Ping ping = new Ping();
		ping.number = -7;
		// 1L << 40 does not fit in 32 bits, so the check fails unless the whole long crosses.
		ping.time = 1L << 40;
		from.writeOutbound(ping);
		ByteBuf frame = (ByteBuf) from.readOutbound();
		// The frame starts with the discriminator given in load.
		assertEquals(3, frame.getByte(0));
		to.writeInbound(frame);
		Ping received = (Ping) to.readInbound();
		assertEquals(-7, received.number);
		assertEquals(1L << 40, received.time);
		return received;
	}

	@Test
	public void aMessageCrossesTheModsChannelAndRunsOnTheSideThatReceivesIt() {
		EntityPlayer serverPlayer = new EntityPlayer(new World());
		// The server end takes its player from the net handler stored on the channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		Ping onServer = send(client, server);
		assertSame(serverPlayer, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);

		EntityPlayer localPlayer = new EntityPlayer(new World());
		// The client end is expected to hand over this local player.
		Minecraft.func_71410_x().field_71439_g = localPlayer;
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Ping onClient = send(server, client);
		assertSame(localPlayer, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);
	}
}
