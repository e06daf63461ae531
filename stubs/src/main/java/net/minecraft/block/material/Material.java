// Stand-in for Minecraft (not the real class).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
