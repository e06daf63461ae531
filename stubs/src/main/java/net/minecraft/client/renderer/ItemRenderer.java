// Stand-in for Minecraft's client (not the real class); nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
