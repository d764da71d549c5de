// Stand-in for the host's loading of a mod (not Minecraft or Forge): it does the host's part of
// starting a mod and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the game's blocks and items, creates the mod, fills its instance and sided-proxy fields,
 * sends it three lifecycle events in order, then prints only what the mod added beyond the game's
 * own entries.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		List<Object> game = new ArrayList<Object>();
		Object mod = load(args[0], game);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		print("Block", Block.field_149771_c, game);
		print("Item", Item.field_150901_e, game);
		for (Map.Entry<String, Class<?>> tileEntity : GameRegistry.tileEntities.entrySet())
			System.out.println("Tile entity " + tileEntity.getKey() + ": " + tileEntity.getValue().getName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("Smelting " + Block.field_149771_c.func_148750_c(smelting.input) + ": " + smelting.output);
		for (Map.Entry<String, List<WeightedRandomChestContent>> loot : ChestGenHooks.loot.entrySet())
			for (WeightedRandomChestContent content : loot.getValue())
				System.out.println("Loot " + loot.getKey() + ": " + content.stack + " " + content.min + "-" + content.max
						+ ", weight " + content.weight);
		for (Map.Entry<?, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("Grass seed: " + seed.getKey() + ", weight " + seed.getValue());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	/** Loads the game, then the mod through its lifecycle, as the host does. */
	public static Object load(String modClassName) throws Exception {
		return load(modClassName, new ArrayList<Object>());
	}

	/** The same, keeping in game what the game registered before the mod. */
	private static Object load(String modClassName, List<Object> game) throws Exception {
		new Blocks();
		new Items();
		for (Object object : Block.field_149771_c)
			game.add(object);
		for (Object object : Item.field_150901_e)
			game.add(object);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		// The server-starting event follows initialization at once, with no server running; in
		// Forge it arrives only when a server starts.
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each of the mod's event handlers that takes this event. */
	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, RegistryNamespaced registry, List<Object> game) {
		for (Object object : registry)
			if (!game.contains(object))
				System.out.println(kind + " " + registry.func_148757_b(object) + ": " + registry.func_148750_c(object));
	}
}
