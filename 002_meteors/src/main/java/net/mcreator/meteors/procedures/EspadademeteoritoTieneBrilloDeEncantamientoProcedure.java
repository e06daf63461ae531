/*
 * Registers a mod element whose static procedure takes a dependency map and returns at once,
 * without reading the map or changing any state.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;

@SimplesMeteoritesModElements.ModElement.Tag
public class EspadademeteoritoTieneBrilloDeEncantamientoProcedure extends SimplesMeteoritesModElements.ModElement {
	public EspadademeteoritoTieneBrilloDeEncantamientoProcedure(SimplesMeteoritesModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
