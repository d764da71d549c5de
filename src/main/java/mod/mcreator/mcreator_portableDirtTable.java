/*
 * Defines a single-stack item that, when used, sets one Blocks.field_150462_ai block diagonally
 * above the player's eye-level cell and passes the mcreator_dirtBall item to func_146026_a on the
 * player's field_71071_by. It also adds a shaped crafting recipe for that item. The static
 * initializer builds the item as an anonymous subclass of the nested ItemPortableDirtTable and
 * registers it. Because that runs when the class loads, block is set before load() uses it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_portableDirtTable {

	public static Object instance;
	/**
	 * Holds the item built in the static initializer; load() uses it as the recipe result.
	 */
	public static Item block;
	
public mcreator_portableDirtTable()
	{
	}

	/**
	 * A tool item whose speed against a block comes from the blocksEffectiveAgainst lookup, and
	 * whose hooks for entities and blocks call func_77972_a on the held stack.
	 */
	static class ItemPortableDirtTable extends Item 
	{
		private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150357_h};
		int harvest = 5;
	    protected float efficiencyOnProperMaterial = 5.0F;

		protected ItemPortableDirtTable()
	    {
			
            this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);

	    }
		
		/**
		 * Compares each array entry to the block by identity: Blocks.field_150357_h gives 5.0F,
		 * and every other block gives 0.0F.
		 */
		@Override
	    public float func_150893_a(ItemStack stack, Block blockIn)
	    {
	        for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
	        {
	            if (this.blocksEffectiveAgainst[i] == blockIn)
	            {
	                return this.efficiencyOnProperMaterial;
	            }
	        }

	        return 0.0F;
	    }
	    
	    
		/**
		 * Passes 2 to func_77972_a, twice the 1 that func_150894_a passes.
		 */
		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	    {
	        par1ItemStack.func_77972_a(2, par3EntityLivingBase);

	        return true;
	    }

	    @Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block blockIn, int x, int y, int z, EntityLivingBase par7EntityLivingBase)
	    {
	        par1ItemStack.func_77972_a(1, par7EntityLivingBase);

	        return true;
	    }

	    /**
	     * Returns True is the item is renderer in full 3D when hold.
	     */
	    @Override
	    public boolean func_77662_d()
	    {
	        return true;
	    }

	    /**
	     * Return the enchantability factor of the item, most of the time is based on material.
	     */
	    @Override
	    public int func_77619_b()
	    {
	    	return 0;
	    }
	}
	
	
	/**
	 * This hook is empty, as are preInit, both world generation hooks and registerRenderers, so
	 * the class acts only through its static initializer and load().
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void load()
	{
		{
	         // Builds a 3x3 shaped recipe with dirt balls in the four edge slots and
	         // Blocks.field_150462_ai, the block the item places, in the centre. X has no key, so
	         // the corners must stay empty.
	         GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
{"X1X", "345", "X7X", '1', new ItemStack(mcreator_dirtBall.block, 1), '3', new ItemStack(mcreator_dirtBall.block, 1), '4', new ItemStack(Blocks.field_150462_ai, 1), '5', new ItemStack(mcreator_dirtBall.block, 1), '7', new ItemStack(mcreator_dirtBall.block, 1)});
		}
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
        return 0;
	}
	
	public void registerRenderers()
	{
	}
	
	
static
	
	{
		EnumHelper.addToolMaterial("PORTABLEDIRTTABLE", 5, 4000, 5F, 25F, 0);
		
                block = new ItemPortableDirtTable()
                {
                    @Override
                    public ItemStack
                    func_77659_a(final ItemStack itemstack, final World par2World, final EntityPlayer entity)
                    {
                        // With partialTicks at 1, each interpolation reduces to the current
                        // coordinate. For example, a previous x of 9.4 and a current x of 10.7
                        // give 9.4 + 1.3 * 1 = 10.7, which floors to 10.
                        float partialTicks = 1f;

                        final int x =
                            MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

                        // eye level of the player
                        final int y =
                            MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
                            + 1.62D - entity.field_70129_M);

                        final int z =
                            MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

                        // The placed block sits one step up and diagonally from the player's
                        // eye-level cell, e.g. a player at (10, 64, 10) with eye cell y = 65 gets
                        // the block at (11, 66, 11); flag 2 sends the change to clients. A cell
                        // that already holds a block is left as it is, and no dirt ball is taken.
                        if (!par2World.func_147437_c(x + 1, y + 1, z + 1)) return itemstack;
                        par2World.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150462_ai, 0, 2);

                        if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(mcreator_dirtBall.block);

                        return itemstack;
                    }
                }.func_77655_b("PortableDirtTable").func_111206_d("Item (WIP)");
// Registers the item in Item.field_150901_e under 442 with the name also given to func_77655_b.
// This runs once, on first class load.
Item.field_150901_e.func_148756_a(442, "PortableDirtTable", block);
	}

}
