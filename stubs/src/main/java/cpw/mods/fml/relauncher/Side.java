// Stand-in for Forge Mod Loader (not FML itself): written from the mod's calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
