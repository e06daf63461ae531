// Stand-in for Minecraft (not the real class): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()); // arrow
}
