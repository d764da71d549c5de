/*
 * Creates the DirtBall item in the static initializer, which registers it under id 423 as soon as
 * the class loads. load then adds a crafting recipe, a chest loot entry and a grass drop for it.
 * The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dirtBall {

	static {
		// The id passed here is not used by the ItemdirtBall constructor; only the registry call
		// below uses 423.
		block = new ItemdirtBall(423);
		Item.field_150901_e.func_148756_a(423, "DirtBall", mcreator_dirtBall.block);
	}

	public void load() {
		{
			// The recipe yields four items. Only '4' is bound to an ingredient,
			// Blocks.field_150346_d.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", '4',
					new ItemStack(Blocks.field_150346_d, 1) });
		}
		{
			new ChestGenHooks("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		}
		{
			// Adds the item to grass drops with weight 15 relative to the other registered seeds.
			MinecraftForge.addGrassSeed(new ItemStack(block), 15);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned by the static initializer above, which runs before any other code can read it.
	 */
	public static Item block;
	public static Object instance;

	static class ItemdirtBall extends Item {
		public ItemdirtBall(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DirtBall");
			func_111206_d("Dirt_ball");
			// mcreator_dirtTab.tab is read during construction, so that tab must already exist
			// when this class loads.
			func_77637_a(mcreator_dirtTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	
	}
}
