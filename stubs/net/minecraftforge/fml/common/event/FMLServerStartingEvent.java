// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.event;

/**
 * Empty in this stub; Forge's event carries the server and registers commands.
 */
public class FMLServerStartingEvent {
}
