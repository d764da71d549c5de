/*
 * Defines the FragmentGold item and two ways to obtain it. The static field builds one
 * ItemfragmentGold, and the static block after it enters that item in Item.field_150901_e under
 * number 428. load adds a recipe turning one Items.field_151043_k into nine fragments, plus a
 * smelting of mcreator_dirtFragmentGold.block into one. mcreator_gold holds the reverse recipe.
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

public class mcreator_fragmentGold  {

	public void load() { 
		
		{
		// Only key '4', the centre cell, is bound to a stack; 'X' has no entry in the list.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX",
				"X4X", "XXX", '4',
				new ItemStack(Items.field_151043_k, 1) });
	}	
		
		// The third argument is the experience given per smelt, here 1f.
		GameRegistry.addSmelting(mcreator_dirtFragmentGold.block, new ItemStack(block, 1), 1f);
		
		
		
	}
	
	public static  Item block = new ItemfragmentGold(
			428);
	 
	
	 
	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){	

		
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
    
	
	
	static {
		// This runs after block is assigned, because static code runs in textual order. The number
		// 428 is a separate literal from the constructor argument, so the two must be changed
		// together.
		Item.field_150901_e.func_148756_a(428, "FragmentGold", block);
	}

	
	
	  
	  
	static class ItemfragmentGold extends Item {
		
		
		public ItemfragmentGold(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FragmentGold");
			this.func_111206_d("Fragment_gold");
			this.func_77637_a(mcreator_dirtTab.tab);
	
		}
		
	
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack p_77626_1_)
		{
				return 0;
		}
		
		
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}	
		
		
	}
	
}
