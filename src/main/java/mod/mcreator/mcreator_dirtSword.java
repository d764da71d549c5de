/*
 * Defines a sword from a custom tool material, plus its crafting recipe. When the class loads, the
 * static initializer registers the material and builds an anonymous ItemSword subclass with three
 * overrides. It then names the item and adds it to the item registry under id 441. load builds the
 * recipe from mcreator_dirtX4 and mcreator_dirtRawStick; reading their fields runs their static
 * initializers first, so their items exist by then. func_77659_a calls the world at the player's
 * eye position and returns the same stack, and func_77622_d grants an achievement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dirtSword {

	

	public void load() {

		// Middle column only: two mcreator_dirtX4 blocks above one mcreator_dirtRawStick make one
		// sword. 'X' has no ingredient, so the side columns stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X",

				Character.valueOf('1'),

				new ItemStack(mcreator_dirtX4.block, 1),

				Character.valueOf('4'),

				new ItemStack(mcreator_dirtX4.block, 1),

				Character.valueOf('7'),

				new ItemStack(mcreator_dirtRawStick.block, 1) });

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

	public static Item block;

	static {
        // The Forge tool material arguments, in order, are: name, harvest level 5, 4000 uses,
        // efficiency 10.0, damage 100.0 and enchantability 64.
        final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DIRTSWORD", 5, 4000, 10.0f, 100.0f, 64);
               block = new ItemSword(toolMaterial) {
            // Builds a map only to return its key set, so callers get the one-element set
            // containing "sword"; the value 5 does not reach them.
            public Set<String> getToolClasses(final ItemStack stack) {
                final HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 5);
                return ret.keySet();
            }
            
            public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity) {
                // partialTicks 1 makes each interpolation equal the current coordinate. Y adds
                // 1.62 and subtracts field_70129_M, and every value is truncated toward zero by
                // the int cast.
                final float partialTicks = 1.0f;
                final int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                final int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                final int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                           // Passes null as the entity argument, with strength 4.0f and true. The
                           // stack comes back unchanged, so nothing is consumed.
                           world.func_72876_a(null, x, y, z, 4.0f, true);
                    return itemstack;
            }
            
            public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity) {
                final float partialTicks = 1.0f;
                final int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                final int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                final int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                if (entity instanceof EntityPlayer) {
                    // Awards AchievementList.field_76024_r with amount 1 on every call. The
                    // instanceof test fails only when entity is null, which skips the award.
                    entity.func_71064_a(AchievementList.field_76024_r, 1);
                }
            }
        }.func_77655_b("DirtSword").func_111206_d("Dirt_sword");        Item.field_150901_e.func_148756_a(441, "DirtSword", block);
    }
	public static Object instance;

}
