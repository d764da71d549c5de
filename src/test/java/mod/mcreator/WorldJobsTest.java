/*
 * Exercises the mod's behaviour in a test world once the mod is loaded as the host loads it: ore
 * generation for each value of the world's field_76574_g, the placement metadata and side icons of
 * the ten blocks, the dirt chest's inventory, NBT and comparator output, and what the dirt
 * protein, the sword and the portable table do when used. Each test gets a fresh World and a local
 * player from the @Before method. player builds players at given positions in that world, and
 * placeChest sets a chest at 4, 5, 6 and returns its tile entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's jobs in a world, loaded as the host loads it. */
public class WorldJobsTest {
	static TierraMod mod;
	/**
	 * Indices 3 to 8 hold the six fragment blocks, the only ones generation is expected to place.
	 */
	static Block[] blocks;
	/**
	 * JUnit makes a new test object for each test method, so each test starts with an empty world.
	 */
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		mod = (TierraMod) Launcher.load("mod.mcreator.TierraMod");
		blocks = new Block[] { mcreator_dirtX2.block, mcreator_dirtX3.block, mcreator_dirtX4.block,
				mcreator_dirtFragmentCoal.block, mcreator_dirtFragmentIron.block, mcreator_dirtFragmentGold.block,
				mcreator_dirtFragmentRedStone.block, mcreator_dirtFragmentEsmerald.block,
				mcreator_dirtFragmentDiamond.block, mcreator_dirtChest.block };
	}

	/** A local player facing away, whose yaw no block may take: placers are other entities. */
	@Before
	public void localPlayerFacingAway() {
		Minecraft.func_71410_x().field_71439_g = player(0, 64, 0);
		// A yaw of 270 is none of the 90, -90 and 180 the placing test uses, so the metadata it
		// expects has to come from the player passed to the block.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 270;
	}

	/** A player whose position moved from the origin to x, y, z in the last tick. */
	EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	// ore generation

	@Test
	public void oresAreGeneratedInTheChunkInTheOverworldAndTheNetherOnly() {
		// A fixed seed and chunk (2, 3), so the same blocks land in the same places on every run.
		mod.generate(new Random(1), 2, 3, world, null, null);
		// Exactly the six fragment blocks appear, and none of the other four.
		assertEquals(new HashSet<Block>(Arrays.asList(blocks).subList(3, 9)), new HashSet<Block>(world.blocks.values()));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> pos = placed.getKey();
			// x from 32 to 47 and z from 48 to 63 is chunk (2, 3) times 16 plus 0 to 15.
			assertTrue(pos.toString(), pos.get(0) >= 32 && pos.get(0) <= 47 && pos.get(2) >= 48 && pos.get(2) <= 63);
			// The coal fragment is expected no higher than 101, every other block no higher than
			// 127.
			assertTrue(pos.get(1) >= 0 && pos.get(1) <= (placed.getValue() == mcreator_dirtFragmentCoal.block ? 101 : 127));
		}

		World nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		mod.generate(new Random(1), 2, 3, nether, null, null);
		// The nether pass also places six distinct blocks.
		assertEquals(6, new HashSet<Block>(nether.blocks.values()).size());

		World end = new World();
		end.field_73011_w.field_76574_g = 1;
		mod.generate(new Random(1), 2, 3, end, null, null);
		// A value of 1 matches neither branch of generate, so nothing is placed.
		assertTrue(end.blocks.isEmpty());
	}

	// placing the mod's blocks

	@Test
	public void placingABlockTurnsThePlacersYawIntoMetadataAndSchedulesAnUpdate() {
		EntityPlayer player = player(0, 64, 0);
		float[] yaws = { 90, -90, 180 };
		// Yaw 90 gives metadata 1, -90 gives 3 and 180 gives 2.
		int[] metadata = { 1, 3, 2 };
		// Block i goes to x = i and yaw j to y = j, so each case has a position of its own.
		for (int i = 0; i < blocks.length; ++i) {
			for (int j = 0; j < yaws.length; ++j) {
				player.field_70177_z = yaws[j];
				// as the host's block item places it: set it, then tell the block who placed it
				world.func_147465_d(i, j, 0, blocks[i], 0, 2);
				blocks[i].func_149689_a(world, i, j, 0, player, new ItemStack(blocks[i]));
				assertEquals(metadata[j], (int) world.metadata.get(World.pos(i, j, 0)));
				// Every placement is expected to leave an update scheduled at its position with
				// the value 10.
				assertEquals(10, (int) world.scheduledUpdates.get(World.pos(i, j, 0)));
			}
		}
	}

	@Test
	public void settingABlockWithNoPlacerWritesNoMetadataButStillSchedulesTheUpdate() {
		for (int i = 0; i < blocks.length; ++i) {
			// With no placer call after setting the block, the metadata 5 passed in stays.
			world.func_147465_d(i, 0, 0, blocks[i], 5, 2);
			assertEquals(5, (int) world.metadata.get(World.pos(i, 0, 0)));
			assertEquals(10, (int) world.scheduledUpdates.get(World.pos(i, 0, 0)));
		}
	}

	@Test
	public void eachSideGetsTheIconRegisteredForIt() {
		for (Block block : blocks) {
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The register makes a new icon for each name asked for, so icons.get(k) is the k-th
			// icon the block registered.
			block.func_149651_a(name -> {
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			});
			assertEquals(6, icons.size());
			List<IIcon> sides = new ArrayList<IIcon>();
			for (int side = 0; side < 7; ++side)
				sides.add(block.func_149691_a(side, 0));
			// Sides 0 to 3 take icons 0 to 3, side 4 takes icon 5 and side 5 takes icon 4; side 6,
			// past the last side, gets icon 0 again.
			assertEquals(Arrays.asList(icons.get(0), icons.get(1), icons.get(2), icons.get(3), icons.get(5),
					icons.get(4), icons.get(0)), sides);
		}
	}

	// the dirt chest

	mcreator_dirtChest.TileEntityCustom placeChest() {
		world.func_147465_d(4, 5, 6, mcreator_dirtChest.block, 0, 2);
		// Setting the block is expected to create its tile entity, which is then fetched from the
		// world.
		return (mcreator_dirtChest.TileEntityCustom) world.func_147438_o(4, 5, 6);
	}

	@Test
	public void theChestsInventoryTakesSplitsClampsAndFills() {
		mcreator_dirtChest.TileEntityCustom chest = placeChest();
		chest.func_70299_a(0, new ItemStack(mcreator_dirtBall.block, 10));
		// Taking 4 from a stack of 10 returns a new stack of 4 and leaves 6 in the slot.
		assertEquals(4, chest.func_70298_a(0, 4).field_77994_a);
		assertEquals(6, chest.func_70301_a(0).field_77994_a);
		ItemStack rest = chest.func_70301_a(0);
		// Taking the whole remaining count returns the stored stack itself and empties the slot.
		assertSame(rest, chest.func_70298_a(0, 6));
		assertNull(chest.func_70301_a(0));
		// Taking from an empty slot gives null.
		assertNull(chest.func_70298_a(0, 1));

		chest.func_70299_a(1, new ItemStack(mcreator_dirtBall.block, 5000));
		// A stack of 5000 is stored clamped to 1024.
		assertEquals(1024, chest.func_70301_a(1).field_77994_a);

		// addItemStack returns the slot it filled. Slot 0 is empty again, so the first call uses
		// it; slot 1 holds the 1024 stack, so the next calls take slots 2 to 143 in turn without
		// adding to slot 0.
		assertEquals(0, chest.addItemStack(new ItemStack(mcreator_dirtBall.block)));
		for (int i = 2; i < 144; ++i)
			assertEquals(i, chest.addItemStack(new ItemStack(mcreator_dirtBall.block)));
		// Once all 144 slots hold something, -1.
		assertEquals(-1, chest.addItemStack(new ItemStack(mcreator_dirtBall.block)));
	}

	@Test
	public void theChestsStacksComeBackFromNbtUpToItsLastSlot() {
		mcreator_dirtChest.TileEntityCustom chest = placeChest();
		// Slots 128 and 143 do not fit a signed byte, so they check that slot numbers above 127
		// come back as written.
		int[] slots = { 0, 127, 128, 143 };
		for (int slot : slots)
			chest.func_70299_a(slot, new ItemStack(mcreator_fragmentDiamond.block, slot + 1, 0));
		// A different item with damage 7 in slot 1, to check that damage survives the round trip.
		chest.func_70299_a(1, new ItemStack(mcreator_portableDirtTable.block, 1, 7));
		NBTTagCompound nbt = new NBTTagCompound();
		chest.func_145841_b(nbt);
		NBTTagCompound beyond = new NBTTagCompound();
		new ItemStack(mcreator_dirtBall.block).func_77955_b(beyond);
		beyond.func_74774_a("Slot", (byte) 144);
		// Adds a tag for slot 144 to the written list; slots run 0 to 143, so it has nowhere to
		// go.
		nbt.func_150295_c("Items", 10).func_74742_a(beyond);

		mcreator_dirtChest.TileEntityCustom read = new mcreator_dirtChest.TileEntityCustom();
		read.func_145839_a(nbt);
		for (int slot : slots) {
			assertSame(mcreator_fragmentDiamond.block, read.func_70301_a(slot).func_77973_b());
			assertEquals(slot + 1, read.func_70301_a(slot).field_77994_a);
		}
		assertEquals(7, read.func_70301_a(1).damage);
		int filled = 0;
		for (int slot = 0; slot < read.func_70302_i_(); ++slot)
			filled += read.func_70301_a(slot) == null ? 0 : 1;
		// Four diamond slots plus slot 1 make five; the slot-144 tag adds nothing.
		assertEquals(5, filled);
	}

	@Test
	public void theChestsComparatorSignalGrowsWithItsContentsAndItIsUsableWithinEightBlocks() {
		mcreator_dirtChest.TileEntityCustom chest = placeChest();
		assertTrue(mcreator_dirtChest.block.func_149740_M());
		// An empty chest gives a comparator signal of 0.
		assertEquals(0, mcreator_dirtChest.block.func_149736_g(world, 4, 5, 6, 0));
		chest.func_70299_a(0, new ItemStack(mcreator_dirtBall.block, 64));
		// The block's signal equals the vanilla container measure of the chest's tile entity.
		assertEquals(Container.func_94526_b(chest), mcreator_dirtChest.block.func_149736_g(world, 4, 5, 6, 0));
		int one = Container.func_94526_b(chest);
		for (int slot = 1; slot < 144; ++slot)
			chest.func_70299_a(slot, new ItemStack(mcreator_dirtBall.block, 64));
		assertTrue(one > 0 && Container.func_94526_b(chest) > one);
		// A position with no chest gives 0.
		assertEquals(0, mcreator_dirtChest.block.func_149736_g(world, 0, 0, 0, 0));

		// The chest's centre is 4.5, 5.5, 6.5, so z 14.5 is exactly 8 away and usable, and 14.6 is
		// just beyond.
		assertTrue(chest.func_70300_a(player(4.5, 5.5, 14.5)));
		assertFalse(chest.func_70300_a(player(4.5, 5.5, 14.6)));
	}

	// dirt protein, the sword and the portable table

	@Test
	public void eatingDirtProteinGivesTwoEffectsAndCreatingItDropsADiamondBlock() {
		EntityPlayer player = player(10.7, 64, -3.7);
		ItemStack stack = new ItemStack(mcreator_dirtProtein01.block, 2);
		((ItemFood) mcreator_dirtProtein01.block).func_77654_b(stack, world, player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.activePotionEffects)
			effects.add(effect.id + ":" + effect.duration + ":" + effect.amplifier);
		// Each effect is written as id:duration:amplifier.
		assertEquals(Arrays.asList("21:1000:40", "22:1000:40"), effects);
		// Eating used one of the two.
		assertEquals(1, stack.field_77994_a);

		mcreator_dirtProtein01.block.func_77622_d(stack, world, player);
		EntityItem dropped = (EntityItem) world.spawnedEntities.get(0);
		// The drop lands at the player's x and z cut toward zero (10.7 to 10, -3.7 to -3) and one
		// above y.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v));
		assertSame(new ItemStack(Blocks.field_150484_ah).func_77973_b(), dropped.stack.func_77973_b());
		assertEquals(1, dropped.stack.field_77994_a);
		assertEquals(10, dropped.field_145804_b);
	}

	@Test
	public void theSwordExplodesAtTheEyeOnRightClickAndCountsTowardsItsAchievement() {
		EntityPlayer player = player(10.7, 64, -3.7);
		ItemStack stack = new ItemStack(mcreator_dirtSword.block);
		assertSame(stack, mcreator_dirtSword.block.func_77659_a(stack, world, player));
		// The explosion is recorded at 10, 65, -3 with a fourth value of 4.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0, 4.0), toList(world.explosions.get(0)));

		mcreator_dirtSword.block.func_77622_d(stack, world, player);
		// Creating the sword adds one to this achievement's stat.
		assertEquals(1, (int) player.stats.get(AchievementList.field_76024_r));
		assertEquals(Collections.singleton("sword"), mcreator_dirtSword.block.getToolClasses(stack));
		assertEquals(4000, mcreator_dirtSword.block.maxDamage);
	}

	@Test
	public void thePortableTableSetsACraftingTableForADirtBall() {
		EntityPlayer player = player(10.7, 64, -3.7);
		player.field_71071_by.field_70462_a[3] = new ItemStack(mcreator_dirtBall.block, 2);
		ItemStack stack = new ItemStack(mcreator_portableDirtTable.block);
		assertSame(stack, mcreator_portableDirtTable.block.func_77659_a(stack, world, player));
		// The table lands at the floor of the player's x and z plus one (10.7 to 11, -3.7 to -3)
		// and two above y.
		assertSame(Blocks.field_150462_ai, world.blocks.get(World.pos(11, 66, -3)));
		// One dirt ball was taken from slot 3.
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);

		world.func_147465_d(11, 66, -3, mcreator_dirtChest.block, 0, 2);
		mcreator_portableDirtTable.block.func_77659_a(stack, world, player);
		// An occupied position keeps its block, and no dirt ball is taken.
		assertSame(mcreator_dirtChest.block, world.blocks.get(World.pos(11, 66, -3)));
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);

		World other = new World();
		EntityPlayer without = player(0, 64, 0);
		without.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_dirtRawStick.block, 2);
		mcreator_portableDirtTable.block.func_77659_a(stack, other, without);
		// Player at 0, 64, 0 gives 1, 66, 1 by the same rule; this player holds no dirt ball, yet
		// the table is set.
		assertSame(Blocks.field_150462_ai, other.blocks.get(World.pos(1, 66, 1)));
		// The raw sticks in slot 0 are left at 2.
		assertEquals(2, without.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void thePortableTableDigsBedrockAndWearsDownByUse() {
		Item table = mcreator_portableDirtTable.block;
		ItemStack stack = new ItemStack(table);
		// Digging speed 5 on Blocks.field_150357_h and 0 on Blocks.field_150346_d.
		assertEquals(5.0F, table.func_150893_a(stack, Blocks.field_150357_h), 0);
		assertEquals(0.0F, table.func_150893_a(stack, Blocks.field_150346_d), 0);
		EntityPlayer player = player(0, 64, 0);
		assertTrue(table.func_77644_a(stack, player(1, 64, 0), player));
		// Hitting an entity adds 2 damage; breaking a block then adds 1 more.
		assertEquals(2, stack.damage);
		assertTrue(table.func_150894_a(stack, world, Blocks.field_150346_d, 0, 0, 0, player));
		assertEquals(3, stack.damage);
	}

	/**
	 * Boxes each value so the array compares equal to a List of Doubles.
	 */
	static List<Double> toList(double[] values) {
		List<Double> list = new ArrayList<Double>();
		for (double value : values)
			list.add(value);
		return list;
	}
}
