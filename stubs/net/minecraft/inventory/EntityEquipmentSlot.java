// Stand-in for the Minecraft/Forge host.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
