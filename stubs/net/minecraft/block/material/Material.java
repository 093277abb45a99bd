// Stand-in for the Minecraft/Forge host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151581_o = new Material();
	public static final Material field_151576_e = new Material();
}
