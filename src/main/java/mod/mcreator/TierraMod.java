/*
 * Connects twenty-six element objects to the host's lifecycle and hands each stage on to all of
 * them in one fixed order, the order the fields are declared. The host runs preInit first, which
 * gives every element the shared mod object, runs each element's preInit and then has the proxy
 * register renderers. load follows and registers this object as fuel handler and world generator
 * and a global event listener before each element loads, and serverLoad forwards the server-start
 * event. Between stages, getBurnTime returns the first nonzero burn time any element reports, and
 * generate turns chunk coordinates into block coordinates and runs each element's surface or
 * nether pass according to the world's field_76574_g.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start: the host creates it and calls its event handlers, and it hands each stage on to
 * every element of the mod.
 */
@Mod(modid = TierraMod.MODID, version = TierraMod.VERSION)
public class TierraMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TierraMod";
	public static final String VERSION = "1.0";

	/** The mod's network channel, one end for each side. */
	public static final EnumMap<Side, EmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerTierraMod());

	/**
	 * The host injects this before preInit runs; preInit calls registerRenderers on it as its last
	 * step, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyTierraMod", serverSide = "mod.mcreator.CommonProxyTierraMod")
	public static CommonProxyTierraMod proxy;

	/**
	 * The host fills this with the mod object it created; preInit copies it into every element, so
	 * it has to be set before that handler runs.
	 */
	@Instance(MODID)
	public static TierraMod instance;

	/**
	 * The elements are created along with the mod object, so they exist before any event handler
	 * runs. Every handler below visits them in this declaration order, and in getBurnTime that
	 * order decides which element answers when more than one reports a burn time.
	 */
	mcreator_dirtBall dirtBall = new mcreator_dirtBall();
	mcreator_dirtRawStick dirtRawStick = new mcreator_dirtRawStick();
	mcreator_dirtX2 dirtX2 = new mcreator_dirtX2();
	mcreator_dirtX3 dirtX3 = new mcreator_dirtX3();
	mcreator_dirtX4 dirtX4 = new mcreator_dirtX4();
	mcreator_dirtChest dirtChest = new mcreator_dirtChest();
	mcreator_dirtSword dirtSword = new mcreator_dirtSword();
	mcreator_portableDirtTable portableDirtTable = new mcreator_portableDirtTable();
	mcreator_dirtProtein01 dirtProtein01 = new mcreator_dirtProtein01();
	mcreator_dirtFragmentCoal dirtFragmentCoal = new mcreator_dirtFragmentCoal();
	mcreator_dirtFragmentIron dirtFragmentIron = new mcreator_dirtFragmentIron();
	mcreator_dirtFragmentGold dirtFragmentGold = new mcreator_dirtFragmentGold();
	mcreator_dirtFragmentRedStone dirtFragmentRedStone = new mcreator_dirtFragmentRedStone();
	mcreator_dirtFragmentEsmerald dirtFragmentEsmerald = new mcreator_dirtFragmentEsmerald();
	mcreator_dirtFragmentDiamond dirtFragmentDiamond = new mcreator_dirtFragmentDiamond();
	mcreator_fragmentCoal fragmentCoal = new mcreator_fragmentCoal();
	mcreator_fragmentIron fragmentIron = new mcreator_fragmentIron();
	mcreator_fragmentGold fragmentGold = new mcreator_fragmentGold();
	mcreator_fragmentRedStone fragmentRedStone = new mcreator_fragmentRedStone();
	mcreator_fragmentEsmerald fragmentEsmerald = new mcreator_fragmentEsmerald();
	mcreator_fragmentDiamond fragmentDiamond = new mcreator_fragmentDiamond();
	mcreator_coal coal = new mcreator_coal();
	mcreator_iron iron = new mcreator_iron();
	mcreator_gold gold = new mcreator_gold();
	mcreator_esmerald esmerald = new mcreator_esmerald();
	mcreator_diamond diamond = new mcreator_diamond();

	/**
	 * Asks each element's addFuel in the fixed order and returns the first nonzero answer, calling
	 * addFuel a second time on the element that answered to get the value returned. An element
	 * later in the list is never asked once an earlier one answers. For example, if dirtX2 and
	 * coal both reported a time for a stack, dirtX2's would be used.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (dirtBall.addFuel(fuel) != 0)
			return dirtBall.addFuel(fuel);
		if (dirtRawStick.addFuel(fuel) != 0)
			return dirtRawStick.addFuel(fuel);
		if (dirtX2.addFuel(fuel) != 0)
			return dirtX2.addFuel(fuel);
		if (dirtX3.addFuel(fuel) != 0)
			return dirtX3.addFuel(fuel);
		if (dirtX4.addFuel(fuel) != 0)
			return dirtX4.addFuel(fuel);
		if (dirtChest.addFuel(fuel) != 0)
			return dirtChest.addFuel(fuel);
		if (dirtSword.addFuel(fuel) != 0)
			return dirtSword.addFuel(fuel);
		if (portableDirtTable.addFuel(fuel) != 0)
			return portableDirtTable.addFuel(fuel);
		if (dirtProtein01.addFuel(fuel) != 0)
			return dirtProtein01.addFuel(fuel);
		if (dirtFragmentCoal.addFuel(fuel) != 0)
			return dirtFragmentCoal.addFuel(fuel);
		if (dirtFragmentIron.addFuel(fuel) != 0)
			return dirtFragmentIron.addFuel(fuel);
		if (dirtFragmentGold.addFuel(fuel) != 0)
			return dirtFragmentGold.addFuel(fuel);
		if (dirtFragmentRedStone.addFuel(fuel) != 0)
			return dirtFragmentRedStone.addFuel(fuel);
		if (dirtFragmentEsmerald.addFuel(fuel) != 0)
			return dirtFragmentEsmerald.addFuel(fuel);
		if (dirtFragmentDiamond.addFuel(fuel) != 0)
			return dirtFragmentDiamond.addFuel(fuel);
		if (fragmentCoal.addFuel(fuel) != 0)
			return fragmentCoal.addFuel(fuel);
		if (fragmentIron.addFuel(fuel) != 0)
			return fragmentIron.addFuel(fuel);
		if (fragmentGold.addFuel(fuel) != 0)
			return fragmentGold.addFuel(fuel);
		if (fragmentRedStone.addFuel(fuel) != 0)
			return fragmentRedStone.addFuel(fuel);
		if (fragmentEsmerald.addFuel(fuel) != 0)
			return fragmentEsmerald.addFuel(fuel);
		if (fragmentDiamond.addFuel(fuel) != 0)
			return fragmentDiamond.addFuel(fuel);
		if (coal.addFuel(fuel) != 0)
			return coal.addFuel(fuel);
		if (iron.addFuel(fuel) != 0)
			return iron.addFuel(fuel);
		if (gold.addFuel(fuel) != 0)
			return gold.addFuel(fuel);
		if (esmerald.addFuel(fuel) != 0)
			return esmerald.addFuel(fuel);
		if (diamond.addFuel(fuel) != 0)
			return diamond.addFuel(fuel);
		// No element claims the stack, so it gives no burn time; TierraModTest expects this for
		// the vanilla block it checks.
		return 0;
	}

	/** The elements take block coordinates, so the chunk's are multiplied by 16. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (2, 3)
		// becomes (32, 48), and WorldJobsTest expects every placed block to lie in x 32 to 47 and
		// z 48 to 63.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only a value of 0 runs the surface pass; WorldJobsTest sets this field to 1 and finds
		// nothing placed, since neither branch matches.
		if (world.field_73011_w.field_76574_g == 0) {
			dirtBall.generateSurface(world, random, chunkX, chunkZ);
			dirtRawStick.generateSurface(world, random, chunkX, chunkZ);
			dirtX2.generateSurface(world, random, chunkX, chunkZ);
			dirtX3.generateSurface(world, random, chunkX, chunkZ);
			dirtX4.generateSurface(world, random, chunkX, chunkZ);
			dirtChest.generateSurface(world, random, chunkX, chunkZ);
			dirtSword.generateSurface(world, random, chunkX, chunkZ);
			portableDirtTable.generateSurface(world, random, chunkX, chunkZ);
			dirtProtein01.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentCoal.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentIron.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentGold.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentRedStone.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentEsmerald.generateSurface(world, random, chunkX, chunkZ);
			dirtFragmentDiamond.generateSurface(world, random, chunkX, chunkZ);
			fragmentCoal.generateSurface(world, random, chunkX, chunkZ);
			fragmentIron.generateSurface(world, random, chunkX, chunkZ);
			fragmentGold.generateSurface(world, random, chunkX, chunkZ);
			fragmentRedStone.generateSurface(world, random, chunkX, chunkZ);
			fragmentEsmerald.generateSurface(world, random, chunkX, chunkZ);
			fragmentDiamond.generateSurface(world, random, chunkX, chunkZ);
			coal.generateSurface(world, random, chunkX, chunkZ);
			iron.generateSurface(world, random, chunkX, chunkZ);
			gold.generateSurface(world, random, chunkX, chunkZ);
			esmerald.generateSurface(world, random, chunkX, chunkZ);
			diamond.generateSurface(world, random, chunkX, chunkZ);
		}
		// A value of -1 runs the nether pass instead; the two tests exclude each other, so one
		// call never runs both passes.
		if (world.field_73011_w.field_76574_g == -1) {
			dirtBall.generateNether(world, random, chunkX, chunkZ);
			dirtRawStick.generateNether(world, random, chunkX, chunkZ);
			dirtX2.generateNether(world, random, chunkX, chunkZ);
			dirtX3.generateNether(world, random, chunkX, chunkZ);
			dirtX4.generateNether(world, random, chunkX, chunkZ);
			dirtChest.generateNether(world, random, chunkX, chunkZ);
			dirtSword.generateNether(world, random, chunkX, chunkZ);
			portableDirtTable.generateNether(world, random, chunkX, chunkZ);
			dirtProtein01.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentCoal.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentIron.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentGold.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentRedStone.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentEsmerald.generateNether(world, random, chunkX, chunkZ);
			dirtFragmentDiamond.generateNether(world, random, chunkX, chunkZ);
			fragmentCoal.generateNether(world, random, chunkX, chunkZ);
			fragmentIron.generateNether(world, random, chunkX, chunkZ);
			fragmentGold.generateNether(world, random, chunkX, chunkZ);
			fragmentRedStone.generateNether(world, random, chunkX, chunkZ);
			fragmentEsmerald.generateNether(world, random, chunkX, chunkZ);
			fragmentDiamond.generateNether(world, random, chunkX, chunkZ);
			coal.generateNether(world, random, chunkX, chunkZ);
			iron.generateNether(world, random, chunkX, chunkZ);
			gold.generateNether(world, random, chunkX, chunkZ);
			esmerald.generateNether(world, random, chunkX, chunkZ);
			diamond.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs after preInit. Registers this object as fuel handler and world generator first, then a
	 * global event listener, then lets each element load; TierraModTest finds the elements'
	 * blocks, items, recipes, smelting entries and loot registered once this stage has run.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight, which TierraModTest reads back as 1 for
		// this object.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new listener object is made on each call, so this handler is expected to run once.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTierraMod());
		dirtBall.load();
		dirtRawStick.load();
		dirtX2.load();
		dirtX3.load();
		dirtX4.load();
		dirtChest.load();
		dirtSword.load();
		portableDirtTable.load();
		dirtProtein01.load();
		dirtFragmentCoal.load();
		dirtFragmentIron.load();
		dirtFragmentGold.load();
		dirtFragmentRedStone.load();
		dirtFragmentEsmerald.load();
		dirtFragmentDiamond.load();
		fragmentCoal.load();
		fragmentIron.load();
		fragmentGold.load();
		fragmentRedStone.load();
		fragmentEsmerald.load();
		fragmentDiamond.load();
		coal.load();
		iron.load();
		gold.load();
		esmerald.load();
		diamond.load();
	}

	/**
	 * Forwards the server-start event to each element in the same order and does nothing else.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dirtBall.serverLoad(event);
		dirtRawStick.serverLoad(event);
		dirtX2.serverLoad(event);
		dirtX3.serverLoad(event);
		dirtX4.serverLoad(event);
		dirtChest.serverLoad(event);
		dirtSword.serverLoad(event);
		portableDirtTable.serverLoad(event);
		dirtProtein01.serverLoad(event);
		dirtFragmentCoal.serverLoad(event);
		dirtFragmentIron.serverLoad(event);
		dirtFragmentGold.serverLoad(event);
		dirtFragmentRedStone.serverLoad(event);
		dirtFragmentEsmerald.serverLoad(event);
		dirtFragmentDiamond.serverLoad(event);
		fragmentCoal.serverLoad(event);
		fragmentIron.serverLoad(event);
		fragmentGold.serverLoad(event);
		fragmentRedStone.serverLoad(event);
		fragmentEsmerald.serverLoad(event);
		fragmentDiamond.serverLoad(event);
		coal.serverLoad(event);
		iron.serverLoad(event);
		gold.serverLoad(event);
		esmerald.serverLoad(event);
		diamond.serverLoad(event);
	}

	/**
	 * The host's first stage. Both loops run in the same element order, and a maintainer adding an
	 * element must add it to each loop here and to every other handler above.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twenty-six instance fields are set before the first element's preInit runs, so no
		// element's preInit sees its own field unset.
		dirtBall.instance = instance;
		dirtRawStick.instance = instance;
		dirtX2.instance = instance;
		dirtX3.instance = instance;
		dirtX4.instance = instance;
		dirtChest.instance = instance;
		dirtSword.instance = instance;
		portableDirtTable.instance = instance;
		dirtProtein01.instance = instance;
		dirtFragmentCoal.instance = instance;
		dirtFragmentIron.instance = instance;
		dirtFragmentGold.instance = instance;
		dirtFragmentRedStone.instance = instance;
		dirtFragmentEsmerald.instance = instance;
		dirtFragmentDiamond.instance = instance;
		fragmentCoal.instance = instance;
		fragmentIron.instance = instance;
		fragmentGold.instance = instance;
		fragmentRedStone.instance = instance;
		fragmentEsmerald.instance = instance;
		fragmentDiamond.instance = instance;
		coal.instance = instance;
		iron.instance = instance;
		gold.instance = instance;
		esmerald.instance = instance;
		diamond.instance = instance;
		// This second loop starts only after every instance field has been set.
		dirtBall.preInit(event);
		dirtRawStick.preInit(event);
		dirtX2.preInit(event);
		dirtX3.preInit(event);
		dirtX4.preInit(event);
		dirtChest.preInit(event);
		dirtSword.preInit(event);
		portableDirtTable.preInit(event);
		dirtProtein01.preInit(event);
		dirtFragmentCoal.preInit(event);
		dirtFragmentIron.preInit(event);
		dirtFragmentGold.preInit(event);
		dirtFragmentRedStone.preInit(event);
		dirtFragmentEsmerald.preInit(event);
		dirtFragmentDiamond.preInit(event);
		fragmentCoal.preInit(event);
		fragmentIron.preInit(event);
		fragmentGold.preInit(event);
		fragmentRedStone.preInit(event);
		fragmentEsmerald.preInit(event);
		fragmentDiamond.preInit(event);
		coal.preInit(event);
		iron.preInit(event);
		gold.preInit(event);
		esmerald.preInit(event);
		diamond.preInit(event);
		// Runs after every element's preInit and relies on the host having injected the static
		// proxy.
		proxy.registerRenderers(this);
	}
}
