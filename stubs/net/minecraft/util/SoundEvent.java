// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * No sounds are played, so the registry holds none and every lookup gives null.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
