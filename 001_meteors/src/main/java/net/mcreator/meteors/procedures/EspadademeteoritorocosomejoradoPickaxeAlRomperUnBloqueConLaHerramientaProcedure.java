package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesMod;
import net.mcreator.meteors.SimplesMeteoritesModVariables;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramientaProcedure {
	/**
	 * Uses the world variable Y as a moving offset. Every change is stored in world data and
	 * followed by syncData(world). If any dependency is missing or null, the method returns before
	 * anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only an absent key logs a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency x for procedure EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramienta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency y for procedure EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramienta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency z for procedure EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramienta!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency world for procedure EspadademeteoritorocosomejoradoPickaxeAlRomperUnBloqueConLaHerramienta!");
			return;
		}
		// Integer values are widened to double. Any other value must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each assignment replaces the previous one, so the loops start from z - 1. With z = 10,
		// they start at 9. Keep a syncData call after each write if these steps are reordered.
		SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (x - 1);
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (y - 1);
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (z - 1);
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		// Walk a 3x3x3 area and break every block that is not in the excluded list
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					// A block is broken only if it differs from every entry in this chain. To add
					// an exclusion, add another != clause. The final world instanceof World test
					// guards the cast that the drop call needs.
					if (world.func_180495_p(new BlockPos(
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
							.func_177230_c() != Blocks.field_150357_h
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196658_i
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_185774_da
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150391_bh
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150346_d
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196674_t
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150349_c
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196617_K
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196621_O
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196642_W
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196572_aa
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150354_m
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196608_cF
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196606_bd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196605_bc
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196800_gd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150337_Q
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196662_n
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150353_l
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150355_j
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150338_P
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150337_Q
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_196622_bq
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150423_aK
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150395_bd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_185773_cZ
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150459_bM
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150469_bN
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150440_ba
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150388_bm
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y))
									.func_177230_c() != Blocks.field_150375_by
							&& world instanceof World) {
						// Drops are spawned from the current state before the block is removed. If
						// the block were removed first, there would be no original state to read
						// the drops from.
						Block.func_220075_c(world.func_180495_p(new BlockPos(
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y)),
								(World) world,
								new BlockPos(
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y));
						// Passing false keeps this removal from dropping items a second time after
						// the explicit drops above.
						world.func_175655_b(new BlockPos((int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y), false);
					}
					// Three inner passes raise Y by 3 in total.
					SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
							.get(world).Y + 1);
					SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
				}
				// After the inner loop, adding 1 and then subtracting 3 leaves Y one above where
				// this middle pass began. For example, 9 rises to 12, then 13, then falls to 10.
				SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
						.get(world).Y + 1);
				SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
				SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
						.get(world).Y - 3);
				SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each outer pass follows the same pattern. Its three middle passes leave Y 3 above
			// the pass start, and adding 1 then subtracting 3 leaves it one above. Starting at 9,
			// the outer passes begin at 9, 10 and 11, the checked values run from 9 to 15, and the
			// stored Y is left at 12, which is z + 2.
			SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
					.get(world).Y + 1);
			SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
			SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
					.get(world).Y - 3);
			SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
