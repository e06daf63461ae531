// Stand-in for Minecraft (not the real class).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
