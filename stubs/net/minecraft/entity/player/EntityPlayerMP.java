// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * The server's player.
 */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
