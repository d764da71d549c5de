/*
 * Defines a crafted item and its shaped recipe. When the class loads, the static initializer
 * creates the shared ItemdirtRawStick in block and adds it to the item registry under id 424. load
 * then registers the recipe, which reads mcreator_dirtBall.block and so initialises that class if
 * needed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dirtRawStick {

	

	public void load() {

		// Plus shape: a mcreator_dirtBall on the top, left, right and bottom, with
		// Items.field_151055_y in the centre. The X corners have no key and stay empty, and one
		// craft yields a stack of 4.
		GameRegistry.addRecipe(

				new ItemStack(block, 4),

				new Object[] {

						"X1X",

						"345",

						"X7X",

						Character.valueOf('1'),

						new ItemStack(mcreator_dirtBall.block, 1),

						Character.valueOf('3'),

						new ItemStack(mcreator_dirtBall.block, 1),

						Character.valueOf('4'),

						new ItemStack(Items.field_151055_y, 1),

						Character.valueOf('5'),

						new ItemStack(mcreator_dirtBall.block, 1),

						Character.valueOf('7'),

						new ItemStack(mcreator_dirtBall.block, 1) });

	}

	

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {

	}

	

	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {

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

	static class ItemdirtRawStick extends Item {

		
		/**
		 * The settings apply in order: max damage 0, the stack limit field set to 64, then the
		 * name and texture. Last comes the creative tab, whose reference loads mcreator_dirtTab if
		 * it is not initialised yet.
		 */
		public ItemdirtRawStick(final int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			 this.func_77655_b("DirtRawStick");
			    this.func_111206_d("Dirt_raw_stick");
				this.func_77637_a(mcreator_dirtTab.tab);
		}
		
		public int func_77619_b() {

			return 0;

		}

		

		/**
		 * Returns a fixed 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1.0F;

		}

		

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

	}

	public static Item block;

	public static Object instance;

	static {
        block = new ItemdirtRawStick(424);
        Item.field_150901_e.func_148756_a(424, "DirtRawStick", block);
    }

}
