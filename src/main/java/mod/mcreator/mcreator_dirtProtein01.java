/*
 * Defines a food item and a smelting rule that produces it. When the class loads, the static
 * initializer creates the one Item in block, names it, sets its stack limit and adds it to the
 * item registry under id 436. load adds the smelting rule turning one mcreator_dirtX4 block into
 * this item; reading mcreator_dirtX4.block initialises that class first. func_77622_d spawns an
 * extra item stack at the player's position. func_77849_c runs the base food handling and then
 * adds two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_dirtProtein01 {

	

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation,

				boolean isWolfFood) {

			super(healAmount, saturation, isWolfFood);

		}

		

		public void func_77622_d(ItemStack itemstack, World world,

				EntityPlayer entity) {

			// With partialTicks 1, prev + (cur - prev) * 1 collapses to the current position: prev
			// x 10.0 and cur x 10.6 give 10.6, truncated to 10. The int cast truncates toward
			// zero, so x -0.6 becomes 0, not -1.
			float partialTicks = 1.0F;

			int x = (int) (entity.field_70169_q + (entity.field_70165_t

					- entity.field_70169_q) * partialTicks);

			// Y adds 1.62 to the interpolated feet Y and subtracts field_70129_M before
			// truncating.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u

					- entity.field_70167_r) * partialTicks + 1.62

					- entity.field_70129_M);

			int z = (int) (entity.field_70166_s + (entity.field_70161_v

					- entity.field_70166_s) * partialTicks);

			// Builds one item of Blocks.field_150484_ah (count 1, damage 0) in that cell; each
			// call adds a new entity.
			EntityItem entityToSpawn = new EntityItem(world, x,

					y, z,

					new ItemStack(Blocks.field_150484_ah, 1, 0));

			entityToSpawn.field_145804_b = 10;

			world.func_72838_d(entityToSpawn);

		}

		

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,

				EntityPlayer entity) {

			// The base handling runs first, so the normal food effect applies before the two extra
			// effects.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;

			int x = (int) (entity.field_70169_q + (entity.field_70165_t

					- entity.field_70169_q) * partialTicks);

			int y = (int) (entity.field_70167_r + (entity.field_70163_u

					- entity.field_70167_r) * partialTicks + 1.62

					- entity.field_70129_M);

			int z = (int) (entity.field_70166_s + (entity.field_70161_v

					- entity.field_70166_s) * partialTicks);

			if (entity instanceof EntityLivingBase) {

				// PotionEffect takes id, duration in ticks and amplifier, so this effect lasts
				// 1000 ticks at amplifier 40.
				entity.func_70690_d(new PotionEffect(21,

						1000, 40));

			}

			if (entity instanceof EntityLivingBase) {

				entity.func_70690_d(new PotionEffect(22,

						1000, 40));

			}

		}

	}
	public static Item block;
	static {
        // 40 and 0.3F go to ItemFood as heal amount and saturation, and false marks it as not wolf
        // food. The chained setters return the same item, so reassigning block keeps the object.
        block = new BlockCustomFood(40, 0.3F, false);
        block = block.func_77655_b("DirtProtein01").func_111206_d("Dirt_ball").func_77631_c(PotionHelper.field_82818_l);
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(436, "DirtProtein01", block);
    }
	public static Object instance;

	

	public void load() {

		// Smelting one mcreator_dirtX4 block gives one of this item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_dirtX4.block, new ItemStack(block),

				1.0F);

	}

	

	public void generateNether(World world, Random random, int chunkX,

			int chunkZ) {

	}

	

	public void generateSurface(World world, Random random, int chunkX,

			int chunkZ) {

	}

	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

	}

	

	public void registerRenderers() {

	}

}
