// Stand-in for Minecraft 1.7.10 (not the game): written from the mod's calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/** A sword lasts as many uses as its material gives. */
	public ItemSword(Item.ToolMaterial material) {
		// Unlike the game's sword, this sets no attack damage or creative tab.
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
