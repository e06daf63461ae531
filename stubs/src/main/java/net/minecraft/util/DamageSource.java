// Stand-in for Minecraft (not the real class): the cause of an attack, an explosion or not.
package net.minecraft.util;

public class DamageSource {
	private boolean explosion;

	public DamageSource(String damageType) {
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
