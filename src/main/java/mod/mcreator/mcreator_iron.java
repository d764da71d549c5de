/*
 * Registers one crafting recipe in load: nine mcreator_fragmentIron.block filling the grid give
 * one Items.field_151042_j, the reverse of the nine-fragment recipe in mcreator_fragmentIron. The
 * other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iron  {

	public void load() { 
		
		{
		// Each of the nine keys 0-8 names its own cell, so all nine slots must hold a fragment.
		// Reading mcreator_fragmentIron.block here runs that class's static setup, including its
		// registry entry, if it has not yet run.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_fragmentIron.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_fragmentIron.block, 1)
		});
		}
		
		
	}
	
	public Object instance;
	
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
	

	
}
