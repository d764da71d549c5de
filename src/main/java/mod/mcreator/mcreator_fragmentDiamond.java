/*
 * Defines the FragmentDiamond item and two ways to obtain it. The static field builds one
 * ItemfragmentDiamond, and the static block after it enters that item in Item.field_150901_e under
 * number 431. load adds a recipe turning one Items.field_151045_i into nine fragments, plus a
 * smelting of mcreator_dirtFragmentDiamond.block into one. The other hooks are empty.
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

public class mcreator_fragmentDiamond  {

	public void load() { 
		
		{
		// Only key '4', the centre cell, is bound to a stack; 'X' has no entry in the list.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX",
				"X4X", "XXX", '4',
				new ItemStack(Items.field_151045_i, 1) });
	}	
		
		// The third argument is the experience given per smelt, here 1f.
		GameRegistry.addSmelting(mcreator_dirtFragmentDiamond.block, new ItemStack(block, 1), 1f);
		
		
		
	}
	
	public static  Item block = new ItemfragmentDiamond(
			431);
	
	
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
		// 431 is a separate literal from the constructor argument, so the two must be changed
		// together.
		Item.field_150901_e.func_148756_a(431, "FragmentDiamond", block);
	}

	
	static class ItemfragmentDiamond extends Item {
		
		
		public ItemfragmentDiamond(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FragmentDiamond");
			this.func_111206_d("Fragment_diamond");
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
