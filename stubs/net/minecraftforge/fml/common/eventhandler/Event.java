// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty in this stub; Forge's Event carries cancel and result state.
 */
public class Event {
}
