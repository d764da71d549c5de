// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Stored here; FML reads the side from the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** The host says which side the current code runs on. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
