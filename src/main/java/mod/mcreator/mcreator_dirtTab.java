package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's own creative tab, shown with the dirt ball.
 */
public class mcreator_dirtTab {
	public static CreativeTabs tab = new CreativeTabs("dirtTab") {
		public Item func_78016_d() {
			// Read when the tab asks for its icon rather than when the tab is built, so the dirt
			// ball need not be set when this class loads.
			return mcreator_dirtBall.block;
		}
	};
}
