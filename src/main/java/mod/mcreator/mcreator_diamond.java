/*
 * Adds a shaped crafting recipe that turns nine mcreator_fragmentDiamond.block items into one
 * Items.field_151045_i. The other hooks do nothing, and addFuel reports 0 for every stack.
 * mcreator_fragmentDiamond.block must be created before load runs, because the recipe captures it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamond {
    public mcreator_diamond()
    {
    }

    public void load()
    {
        {
            // The pattern "012/345/678" gives each grid cell its own character. All nine
            // characters map to the fragment, so only a full 3x3 grid of fragments matches.
            GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {
                    "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('1'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('2'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('4'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('5'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('7'), new ItemStack(mcreator_fragmentDiamond.block, 1), Character.valueOf('8'), new ItemStack(mcreator_fragmentDiamond.block, 1)
                    });
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Zero for every stack, so no item burns as fuel here.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }
	public Object instance;
    
}
