package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.MeteorsModElements;

@MeteorsModElements.ModElement.Tag
public class EspadademeteoritoTieneBrilloDeEncantamientoProcedure extends MeteorsModElements.ModElement {
	public EspadademeteoritoTieneBrilloDeEncantamientoProcedure(MeteorsModElements instance) {
		super(instance, 25);
	}

	/**
	 * Does nothing. The dependencies map is never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
