// Stand-in for Minecraft (not the real class).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
