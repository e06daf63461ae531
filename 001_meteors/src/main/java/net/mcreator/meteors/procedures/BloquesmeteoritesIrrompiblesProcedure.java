/*
 * Tests whether a world position counts as protected. It returns true only when that position
 * holds BloquedemeteoritoBlock.block and its state's getHarvestLevel() is 3. It returns false
 * otherwise, and also when x, y, z or world is absent or null.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesMod;
import net.mcreator.meteors.block.BloquedemeteoritoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BloquesmeteoritesIrrompiblesProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns false without a warning; only an
			// absent key is logged.
			if (!dependencies.containsKey("x"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency x for procedure BloquesmeteoritesIrrompibles!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency y for procedure BloquesmeteoritesIrrompibles!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency z for procedure BloquesmeteoritesIrrompibles!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency world for procedure BloquesmeteoritesIrrompibles!");
			return false;
		}
		// Only Integer and Double values are accepted; any other Number type, such as Long, throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 10.7 reads column 10. The state is looked
		// up twice at the same position, once for each test.
		return ((world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BloquedemeteoritoBlock.block)
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).getHarvestLevel() == 3));
	}
}
