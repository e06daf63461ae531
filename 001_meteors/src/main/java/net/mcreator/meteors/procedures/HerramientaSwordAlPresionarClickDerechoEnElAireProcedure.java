package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesMod;

public class HerramientaSwordAlPresionarClickDerechoEnElAireProcedure {
	/**
	 * Runs on a right-click with the sword. It has no action of its own yet: it checks the x, y, z
	 * and world that the sword passes, and logs a missing one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency x for procedure HerramientaSwordAlPresionarClickDerechoEnElAire!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency y for procedure HerramientaSwordAlPresionarClickDerechoEnElAire!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency z for procedure HerramientaSwordAlPresionarClickDerechoEnElAire!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency world for procedure HerramientaSwordAlPresionarClickDerechoEnElAire!");
			return;
		}
	}
}
