// Stand-in for the Minecraft/Forge host.
package net.minecraft.enchantment;

public class Enchantment {
}
