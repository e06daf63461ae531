// Stand-in for Minecraft (not the real class).
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
