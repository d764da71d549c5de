// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps everything a mod registers, where the host and tests can read it. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A shaped crafting recipe: the pattern rows, then each key character with its ingredient. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** Also gives the block its item, under the block's id, so that stacks of it can be made. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item here; FML gives an ItemBlock, named with the mod's id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item().func_77655_b(name));
		return block;
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		// A repeated id overwrites here; the game throws.
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
