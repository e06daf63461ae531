package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesMod;

public class HerramientaSwordAlEstarEnLaManoProcedure {
	/**
	 * Runs each tick while the sword is held. It has no action of its own yet: it checks the entity
	 * that the sword passes, and logs a missing one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency entity for procedure HerramientaSwordAlEstarEnLaMano!");
			return;
		}
	}
}
