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
	void breakingABlockClearsTheBlocksTheProcedureWalksAndKeepsYInWorldData() {
		ServerWorld world = new ServerWorld();
		BlockState meteorite = BloquedemeteoritoBlock.block.func_176223_P();
		BlockState bedrock = Blocks.field_150357_h.func_176223_P();
		// Breaking at z = 10 walks (v, v, v) for v from 9 to 15.
		for (int v : new int[]{8, 9, 15, 16})
			world.func_175656_a(new BlockPos(v, v, v), meteorite);
		world.func_175656_a(new BlockPos(12, 12, 12), bedrock);

		assertTrue(EspadademeteoritorocosomejoradoPickaxeItem.block.func_179218_a(new ItemStack(EspadademeteoritorocosomejoradoPickaxeItem.block),
				world, meteorite, new BlockPos(3, 5, 10), new PlayerEntity(world)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(9, 9, 9)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(15, 15, 15)).func_177230_c());
		assertSame(bedrock, world.func_180495_p(new BlockPos(12, 12, 12)));
		assertSame(meteorite, world.func_180495_p(new BlockPos(8, 8, 8)));
		assertSame(meteorite, world.func_180495_p(new BlockPos(16, 16, 16)));

		WorldSavedData saved = world.func_217481_x().func_215752_a(() -> null, SimplesMeteoritesModVariables.WorldVariables.DATA_NAME);
		assertTrue(saved.func_76188_b());
		assertEquals(12, saved.func_189551_b(new CompoundNBT()).func_74769_h("Y"));
	}

	@Test
	void theBlockConditionHoldsOnlyForTheMeteoriteBlock() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(1, 2, 3), BloquedemeteoritoBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(4, 5, 6), Blocks.field_150357_h.func_176223_P());
		assertTrue(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(at(world, 1, 2, 3.5)));
		assertFalse(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(at(world, 4, 5, 6)));

		Map<String, Object> noWorld = at(world, 1, 2, 3);
		noWorld.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure BloquesmeteoritesIrrompibles!"),
				Logs.during(() -> assertFalse(BloquesmeteoritesIrrompiblesProcedure.executeProcedure(noWorld))));
	}

	private static Map<String, Object> at(ServerWorld world, int x, int y, double z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
