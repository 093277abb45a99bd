// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Unlike Forge's Side, this stub has no isClient or isServer.
	 */
	CLIENT, SERVER
}
