/*
 * Loads the mod once, as the host does, and checks what its stages registered: block and item ids
 * and names, the chest's tile entity, recipes, smelting, bonus-chest loot and grass seeds, and the
 * mod's fuel handler, world generator, event listener, channel and instance fields. itemOf and
 * ingredients turn blocks and recipes into the items the checks compare.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class TierraModTest {
	static TierraMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TierraMod) Launcher.load("mod.mcreator.TierraMod");
	}

	@Test
	public void loadingTheModRegistersWhatItsElementsHold() {
		Object[] blocks = { mcreator_dirtX2.block, mcreator_dirtX3.block, mcreator_dirtX4.block,
				mcreator_dirtFragmentCoal.block, mcreator_dirtFragmentIron.block, mcreator_dirtFragmentGold.block,
				mcreator_dirtFragmentRedStone.block, mcreator_dirtFragmentEsmerald.block,
				mcreator_dirtFragmentDiamond.block, mcreator_dirtChest.block };
		String[] blockNames = { "DirtX2", "DirtX3", "DirtX4", "DirtFragmentCoal", "DirtFragmentIron", "DirtFragmentGold",
				"DirtFragmentRedStone", "DirtFragmentEsmerald", "DirtFragmentDiamond", "DirtChest" };
		for (int i = 0; i < blocks.length; ++i) {
			// Blocks are expected at consecutive ids from 176 in this array's order, each under
			// the name at the same index, both in the host's block registry and in
			// GameRegistry.blocks.
			assertSame(blocks[i], Block.field_149771_c.func_148754_a(176 + i));
			assertEquals(blockNames[i], Block.field_149771_c.func_148750_c(blocks[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(blockNames[i]));
		}
		Object[] items = { mcreator_dirtBall.block, mcreator_dirtRawStick.block, mcreator_fragmentCoal.block,
				mcreator_fragmentIron.block, mcreator_fragmentGold.block, mcreator_fragmentEsmerald.block,
				mcreator_fragmentRedStone.block, mcreator_fragmentDiamond.block, mcreator_dirtProtein01.block,
				mcreator_dirtSword.block, mcreator_portableDirtTable.block };
		// Item ids are not consecutive; each id and name pairs with the item at the same index.
		int[] itemIds = { 423, 424, 426, 427, 428, 429, 430, 431, 436, 441, 442 };
		String[] itemNames = { "DirtBall", "DirtRawStick", "FragmentCoal", "FragmentIron", "FragmentGold",
				"FragmentEsmerald", "FragmentRedStone", "FragmentDiamond", "DirtProtein01", "DirtSword",
				"PortableDirtTable" };
		for (int i = 0; i < items.length; ++i) {
			assertSame(items[i], Item.field_150901_e.func_148754_a(itemIds[i]));
			assertEquals(itemNames[i], Item.field_150901_e.func_148750_c(items[i]));
		}
		assertSame(mcreator_dirtChest.TileEntityCustom.class, GameRegistry.tileEntities.get("TileEntitydirtChest"));

		// The total over all recipes, so adding or removing any recipe changes it.
		assertEquals(19, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(itemOf(mcreator_dirtX4.block), itemOf(mcreator_dirtX4.block), mcreator_dirtRawStick.block),
				ingredients(mcreator_dirtSword.block));
		assertEquals(Arrays.asList(itemOf(Blocks.field_150346_d)), ingredients(mcreator_dirtBall.block));
		// Only the third item parameter of the raw-stick recipe is checked.
		assertEquals(Arrays.asList(Items.field_151055_y), ingredients(mcreator_dirtRawStick.block).subList(2, 3));
		// The recipe for Items.field_151045_i takes nine item stacks, the diamond fragment last.
		assertEquals(9, ingredients(Items.field_151045_i).size());
		assertEquals(mcreator_fragmentDiamond.block, ingredients(Items.field_151045_i).get(8));

		assertEquals(7, GameRegistry.smelting.size());
		// The first smelting entry takes mcreator_dirtX4's block and yields
		// mcreator_dirtProtein01's item.
		assertSame(mcreator_dirtX4.block, GameRegistry.smelting.get(0).input);
		assertSame(mcreator_dirtProtein01.block, GameRegistry.smelting.get(0).output.func_77973_b());

		WeightedRandomChestContent loot = ChestGenHooks.loot.get("bonusChest").get(0);
		assertSame(mcreator_dirtBall.block, loot.stack.func_77973_b());
		// Minimum 1, maximum 5 and weight 10 for the first bonus-chest entry.
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.min, loot.max, loot.weight));
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_dirtBall.block, seed.getKey().func_77973_b());
		// The first grass-seed entry is the dirt ball with weight 15.
		assertEquals(15, (int) seed.getValue());

		// This mod object is the only fuel handler registered.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTierraMod);
		assertSame(TierraMod.channels, NetworkRegistry.INSTANCE.channels.get("TierraMod"));
		assertSame(mod, mcreator_dirtChest.instance);
		assertSame(mod, mod.coal.instance);
		// No element gives a burn time for this block, so getBurnTime falls through to 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150346_d)));
	}

	static Item itemOf(Block block) {
		// Recipes hold items, so a block is compared through the item its ItemStack carries.
		return new ItemStack(block).func_77973_b();
	}

	/** The items of the one recipe that makes this item, in the order they are keyed. */
	static List<Item> ingredients(Item output) {
		// Returns at the first recipe with this output, so any later recipe for the same item is
		// not seen; returns null when no recipe makes it.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				List<Item> items = new ArrayList<Item>();
				// Only ItemStack parameters are collected, in the order they appear; all others
				// are skipped.
				for (Object param : recipe.params)
					if (param instanceof ItemStack)
						items.add(((ItemStack) param).func_77973_b());
				return items;
			}
		}
		return null;
	}
}
