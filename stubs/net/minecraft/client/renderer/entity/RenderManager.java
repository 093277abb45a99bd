// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
