// Stand-in for the Minecraft/Forge host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
}
