/*
 * Runs the func_179218_a hook of EspadademeteoritorocosomejoradoPickaxeItem on a fresh
 * ServerWorld. It checks which nearby blocks turn to air, which are spared, and which coordinates
 * end up in the mod's world saved data. A second test calls BloquesmeteoritesIrrompiblesProcedure
 * through dependency maps built by at().
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meteors.block.BloquedemeteoritoBlock;
import net.mcreator.meteors.item.EspadademeteoritorocosomejoradoPickaxeItem;
import net.mcreator.meteors.procedures.BloquesmeteoritesIrrompiblesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.ModLoader;

class PickaxeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void breakingABlockClearsTheAreaAroundItAndKeepsTheOffsetsInWorldData() {
		ServerWorld world = new ServerWorld();
		BlockState meteorite = BloquedemeteoritoBlock.block.func_176223_P();
		BlockState bedrock = Blocks.field_150357_h.func_176223_P();
		// Breaking at (3, 5, 10) walks x 2 to 4, y 4 to 6 and z 9 to 11.
		for (BlockPos pos : new BlockPos[]{new BlockPos(2, 4, 9), new BlockPos(4, 6, 11), new BlockPos(5, 5, 10), new BlockPos(3, 5, 12)})
			world.func_175656_a(pos, meteorite);
		// Bedrock at (3, 4, 11) lies inside the walked cube, so its survival shows the hook skips
		// it rather than clearing every block in range.
		world.func_175656_a(new BlockPos(3, 4, 11), bedrock);

		assertTrue(EspadademeteoritorocosomejoradoPickaxeItem.item.func_179218_a(new ItemStack(EspadademeteoritorocosomejoradoPickaxeItem.item),
				world, meteorite, new BlockPos(3, 5, 10), new PlayerEntity(world)));
		// (2, 4, 9) and (4, 6, 11) are opposite corners of the cube, so both turning to air shows
		// the walk covers its full range on all three axes.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 4, 9)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(4, 6, 11)).func_177230_c());
		assertSame(bedrock, world.func_180495_p(new BlockPos(3, 4, 11)));
		// (5, 5, 10) and (3, 5, 12) lie one step beyond x 4 and z 11, so they must stay meteorite.
		assertSame(meteorite, world.func_180495_p(new BlockPos(5, 5, 10)));
		assertSame(meteorite, world.func_180495_p(new BlockPos(3, 5, 12)));

		// The supplier given returns null, so the checks below can only pass if the hook itself
		// stored data under WorldVariables.DATA_NAME.
		WorldSavedData saved = world.func_217481_x().func_215752_a(() -> null, SimplesMeteoritesModVariables.WorldVariables.DATA_NAME);
		assertTrue(saved.func_76188_b());
		CompoundNBT nbt = saved.func_189551_b(new CompoundNBT());
		// X ends at 5, one past the highest x walked, while Y and Z hold the lowest y and z
		// walked, 4 and 9.
		assertEquals(5, nbt.func_74769_h("X"));
		assertEquals(4, nbt.func_74769_h("Y"));
		assertEquals(9, nbt.func_74769_h("Z"));
	}

	@Test
	void theBlockConditionHoldsOnlyForTheMeteoriteBlock() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(1, 2, 3), BloquedemeteoritoBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(4, 5, 6), Blocks.field_150357_h.func_176223_P());
		// z is passed as 3.5 while the block sits at z 3, so the procedure has to turn the double
		// into block coordinate 3 to find it.
		assertTrue(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(at(world, 1, 2, 3.5)));
		assertFalse(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(at(world, 4, 5, 6)));

		// Only "world" is dropped, so a missing world is the sole cause of both the false result
		// and the single log line.
		Map<String, Object> noWorld = at(world, 1, 2, 3);
		noWorld.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BloquesmeteoritesIrrompibles!"),
				Logs.during(() -> assertFalse(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(noWorld))));
	}

	/**
	 * x and y go in boxed as Integer and z as Double, so the procedure must accept either number
	 * type.
	 */
	private static Map<String, Object> at(ServerWorld world, int x, int y, double z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
