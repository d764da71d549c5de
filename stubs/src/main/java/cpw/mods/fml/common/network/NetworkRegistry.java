// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/** Every channel opened, by name. */
	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

	/** Opens the named channel once for each side, each holding the given handlers. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new EmbeddedChannel(handlers));
		}
		// A reused name replaces the old pair here; FML throws instead.
		channels.put(name, result);
		return result;
	}
}
