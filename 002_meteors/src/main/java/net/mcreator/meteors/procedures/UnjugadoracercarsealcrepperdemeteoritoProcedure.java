package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.MeteorsModElements;

@MeteorsModElements.ModElement.Tag
public class UnjugadoracercarsealcrepperdemeteoritoProcedure extends MeteorsModElements.ModElement {
	public UnjugadoracercarsealcrepperdemeteoritoProcedure(MeteorsModElements instance) {
		super(instance, 50);
	}

	/**
	 * Does nothing. The dependencies map is never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
