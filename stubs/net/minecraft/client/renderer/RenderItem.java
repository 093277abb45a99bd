// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer;

/**
 * Nothing is rendered.
 */
public class RenderItem {
}
