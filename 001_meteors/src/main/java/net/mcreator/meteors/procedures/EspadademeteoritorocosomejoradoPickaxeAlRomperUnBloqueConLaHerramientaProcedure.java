/*
 * Clears the 3x3x3 cube around x, y, z. The shared world variables X, Y and Z of
 * WorldVariables.get(world) serve as a moving cursor instead of local counters. The cursor starts
 * at the low corner, and three nested loops step Z fastest, then Y, then X, rewinding Z and Y
 * after each pass. At each of the 27 positions a block matching any listed Blocks field is left
 * alone. Otherwise Block.func_220075_c and then func_175655_b run on it, but only when world is a
 * World. The cursor moves must keep their present order for the walk to stay inside the cube.
 */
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
	 * Uses the world variables X, Y and Z as moving offsets. Every change is stored in world data and
	 * followed by syncData(world). If any dependency is missing or null, the method returns before
	 * anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null stops the method without a warning; only an
			// absent key is logged.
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
		// Only Integer and Double are accepted; any other Number type throws ClassCastException. A
		// Double such as x = 10.7 sets X to 9.7, which the (int) casts below truncate to 9, so the
		// walk covers columns 9 to 11 just as it does for x = 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A world value that is not an IWorld throws ClassCastException here. An IWorld that is
		// not a World passes this cast and is held back only by the test inside the loop.
		IWorld world = (IWorld) dependencies.get("world");
		// The walk starts one block below the broken one on each axis. Keep a syncData call after
		// each write if these steps are reordered.
		SimplesMeteoritesModVariables.WorldVariables.get(world).X = (x - 1);
		// The cursor lives in WorldVariables for this world rather than in locals, so other code
		// reading X, Y or Z sees it move. After the method returns, the cursor stays at x + 2, y -
		// 1, z - 1, for example 12, 9, 9 when called at 10, 10, 10.
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (y - 1);
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		// After these three writes, a call at 10, 10, 10 leaves the cursor at 9, 9, 9, the corner
		// of the cube with the smallest coordinates.
		SimplesMeteoritesModVariables.WorldVariables.get(world).Z = (z - 1);
		SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		// Walk a 3x3x3 area and break every block that is not in the excluded list
		for (int index0 = 0; index0 < 3; index0++) {
			// The middle loop runs three times per outer pass, nine times in all, and each time Z
			// starts at z - 1 because of the rewind below.
			for (int index1 = 0; index1 < 3; index1++) {
				// Z varies fastest. For x = y = z = 10 the first three visits are (9, 9, 9), (9,
				// 9, 10) and (9, 9, 11), and the last is (11, 11, 11), so the broken position
				// itself is among those visited.
				for (int index2 = 0; index2 < 3; index2++) {
					// The position is rebuilt from the current cursor for every comparison, so the
					// state is read again for each listed block. The && chain stops at the first
					// match and leaves that block in place. The world instanceof World test comes
					// last. For an IWorld that is not a World, every comparison still runs,
					// nothing is broken, and the cursor keeps moving.
					if (world.func_180495_p(new BlockPos(
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
							(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
							.func_177230_c() != Blocks.field_150357_h
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196658_i
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_185774_da
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150391_bh
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150346_d
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196674_t
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150349_c
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196617_K
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196621_O
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196642_W
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196572_aa
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150354_m
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196608_cF
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196606_bd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196605_bc
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196800_gd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150337_Q
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196662_n
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150353_l
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150355_j
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150338_P
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150337_Q
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_196622_bq
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150423_aK
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150395_bd
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_185773_cZ
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150459_bM
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150469_bN
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150440_ba
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150388_bm
							&& world.func_180495_p(new BlockPos(
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
									(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z))
									.func_177230_c() != Blocks.field_150375_by
							&& world instanceof World) {
						// Block.func_220075_c receives the state read at the cursor before
						// func_175655_b is called on that same position. Both calls build their
						// position from the same X, Y and Z, so no cursor write may sit between
						// this call and the next.
						Block.func_220075_c(world.func_180495_p(new BlockPos(
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z)),
								(World) world,
								new BlockPos(
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
										(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z));
						// The cursor moves only after this branch, so within one call each of the
						// 27 positions reaches this point at most once.
						world.func_175655_b(new BlockPos((int) SimplesMeteoritesModVariables.WorldVariables.get(world).X,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Y,
								(int) SimplesMeteoritesModVariables.WorldVariables.get(world).Z), false);
					}
					// Three inner passes raise Z by 3 in total.
					SimplesMeteoritesModVariables.WorldVariables.get(world).Z = (SimplesMeteoritesModVariables.WorldVariables
							.get(world).Z + 1);
					// One run calls syncData 54 times: 3 at the start, 27 here, 18 after the nine
					// middle passes and 6 after the three outer passes.
					SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
				}
				// After the inner loop, Y moves up one and Z returns to where this middle pass
				// began.
				SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
						.get(world).Y + 1);
				// Together with the Z rewind next, the nine middle passes visit the Y values y -
				// 1, y and y + 1 three times each, once per X.
				SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
				// The 3 subtracted here must equal the inner loop's bound. If that loop ran 4
				// times against a rewind of 3, each later middle pass would start one Z further on
				// and the area would shift off the cube.
				SimplesMeteoritesModVariables.WorldVariables.get(world).Z = (SimplesMeteoritesModVariables.WorldVariables
						.get(world).Z - 3);
				SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each outer pass moves X up one and returns Y to where the pass began, so the walk
			// covers x - 1 to x + 1, y - 1 to y + 1 and z - 1 to z + 1, and leaves X at x + 2.
			SimplesMeteoritesModVariables.WorldVariables.get(world).X = (SimplesMeteoritesModVariables.WorldVariables
					.get(world).X + 1);
			// X is raised before Y is rewound. Neither write reads the other, so what matters is
			// only that both happen after the middle loop ends.
			SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
			// Likewise, this 3 must match the middle loop's bound so that each outer pass starts
			// at the same Y, y - 1, as the first.
			SimplesMeteoritesModVariables.WorldVariables.get(world).Y = (SimplesMeteoritesModVariables.WorldVariables
					.get(world).Y - 3);
			SimplesMeteoritesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
