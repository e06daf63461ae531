// Stand-in for Minecraft (not the real class).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
