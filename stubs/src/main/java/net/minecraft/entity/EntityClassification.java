// Stand-in for Minecraft (not the real class).
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
