// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
