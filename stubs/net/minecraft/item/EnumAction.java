// Stand-in for the Minecraft/Forge host.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
