// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
