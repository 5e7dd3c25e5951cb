// Stand-in for Forge 1.12.2, not Forge: only what irummod uses of this class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
