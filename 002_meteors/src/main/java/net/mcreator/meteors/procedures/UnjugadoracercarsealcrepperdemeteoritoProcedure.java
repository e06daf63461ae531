/*
 * Adds a mod element to the element registry; its static procedure accepts a dependency map but
 * ignores it and performs no action.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;

@SimplesMeteoritesModElements.ModElement.Tag
public class UnjugadoracercarsealcrepperdemeteoritoProcedure extends SimplesMeteoritesModElements.ModElement {
	public UnjugadoracercarsealcrepperdemeteoritoProcedure(SimplesMeteoritesModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
