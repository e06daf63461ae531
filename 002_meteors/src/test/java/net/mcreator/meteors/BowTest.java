/*
 * Exercises both bows, their projectiles and the thrown meteorite in a test world that keeps
 * spawned entities in world.entities and played sounds in world.sounds. archer() and release()
 * give the shared setup: a player at a fixed spot and look, and a release on a fresh stack of the
 * bow with 0 as the last argument. The cases cover drawing and releasing, the no-arrow and client
 * rules, one tick of a fired arrow, the aimed shot, the renderer factories and the meteorite
 * procedure with its missing-dependency log.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meteors.block.BloquedemeteoritoBlock;
import net.mcreator.meteors.item.ArcodefuegoItem;
import net.mcreator.meteors.item.ArcohieloItem;
import net.mcreator.meteors.item.MeteoritolanzableItem;
import net.mcreator.meteors.procedures.CrepperhieloCondicionDeGeneracionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every static item, type and renderer factory is in place
		// before a test reads it.
		ModLoader.load();
	}

	/**
	 * A player at (0.5, 64, 0.5) looking along +z, pitched down by the given degrees.
	 */
	private static ServerPlayerEntity archer(World world, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Set directly on the field: 0 keeps the look level, and 90, used for the downward shot,
		// points straight at the ground.
		player.field_70125_A = pitch;
		return player;
	}

	private static void release(Item bow, World world, ServerPlayerEntity player) {
		bow.func_77615_a(new ItemStack(bow), world, player, 0);
	}

	@Test
	void eachBowDrawsThenFiresItsArrowAndTakesOneArrow() {
		// Each row holds the bow, the projectile class it must fire, the expected field_72449_c of
		// the arrow's motion and the expected func_70242_d value.
		Object[][] bows = {{ArcodefuegoItem.item, ArcodefuegoItem.ArrowCustomEntity.class, 2.0, 5.0},
				{ArcohieloItem.item, ArcohieloItem.ArrowCustomEntity.class, 6.0, 8.0}};
		for (Object[] bow : bows) {
			Item item = (Item) bow[0];
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = archer(world, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			assertEquals(UseAction.BOW, item.func_77661_b(null));
			assertEquals(72000, item.func_77626_a(null));

			ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
			// The two arrows sit in inventory slot 5 rather than in the hand, so the bow has to
			// find them in the inventory.
			player.field_71071_by.field_70462_a.set(5, arrows);
			release(item, world, player);
			AbstractArrowEntity arrow = assertInstanceOf((Class<? extends AbstractArrowEntity>) bow[1], world.entities.get(0));
			assertEquals((double) bow[2], arrow.func_213322_ci().field_72449_c, 1e-6);
			assertEquals((double) bow[3], arrow.func_70242_d());
			// For a survival player with arrows, field_70256_ap must be 5, the pickup status
			// ALLOWED, and the sound list exactly one arrow shoot sound.
			assertEquals(5, arrow.field_70256_ap);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
			assertEquals(1, arrows.func_190916_E());

			// The second release uses the last arrow: two entities now exist, and slot 5 holds the
			// shared ItemStack.field_190927_a, checked by identity.
			release(item, world, player);
			assertEquals(2, world.entities.size());
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		}
	}

	@Test
	void withoutArrowsOnlyACreativePlayerFiresAndNeverOnAClient() {
		for (Item bow : new Item[]{ArcodefuegoItem.item, ArcohieloItem.item}) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = archer(world, 0);
			release(bow, world, player);
			assertTrue(world.entities.isEmpty());

			// The creative flag lets the same release fire with no arrows, and that arrow can then
			// be picked up only in creative.
			player.field_71075_bZ.field_75098_d = true;
			release(bow, world, player);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);

			// The true flag makes a client world, which must spawn nothing even with an arrow in
			// slot 0.
			World client = new World(true);
			ServerPlayerEntity remote = archer(client, 0);
			remote.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g));
			release(bow, client, remote);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void anArrowIsGoneOnceInTheGroundAndAHitLowersTheTargetsArrowCount() {
		ServerWorld world = new ServerWorld();
		// The meteorite block at (0, 63, 0), right under the archer's feet at y 64, gives the
		// straight-down shot something to hit in its first tick.
		world.func_175656_a(new BlockPos(0, 63, 0), BloquedemeteoritoBlock.block.func_176223_P());
		AbstractArrowEntity down = ArcodefuegoItem.shoot(world, archer(world, 90), new Random(), 1, 5, 5);
		down.func_70071_h_();
		assertTrue(down.field_70128_L);

		LivingEntity target = new LivingEntity(null, world);
		// Two blocks ahead along the level archer's +z look (2.5 against 0.5), fired with power 3;
		// the target starts with a count of 3 set through func_85034_r, which the one hit must
		// lower to 2.
		target.func_70107_b(0.5, 64, 2.5);
		target.func_85034_r(3);
		world.func_217376_c(target);
		AbstractArrowEntity ahead = ArcohieloItem.shoot(world, archer(world, 0), new Random(), 3, 8, 5);
		ahead.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertEquals(12, target.func_110143_aJ());
		assertTrue(ahead.field_70128_L);
	}

	@Test
	void theAimedShotHeadsAtItsTarget() {
		ServerWorld world = new ServerWorld();
		// Shooter at x 0 and target at x 10, same height; the expected heading is (10, 1, 0)
		// normalised, whose first component is 10 / √101 ≈ 0.995, with nothing along
		// field_72449_c.
		LivingEntity shooter = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(10, 64, 0);
		shooter.func_70107_b(0, 64, 0);
		for (AbstractArrowEntity arrow : new AbstractArrowEntity[]{ArcodefuegoItem.shoot(shooter, target), ArcohieloItem.shoot(shooter, target)}) {
			Vector3d motion = arrow.func_213322_ci().func_72432_b();
			assertEquals(new Vector3d(10, 1, 0).func_72432_b().field_72450_a, motion.field_72450_a, 1e-6);
			assertEquals(0, motion.field_72449_c, 1e-6);
			assertTrue(world.entities.contains(arrow));
		}
	}

	@Test
	void theModelEventGivesEachProjectileASpriteRenderer() {
		// Factories are looked up by type, so each static type field must be the very object its
		// model handler registered.
		for (EntityType<?> type : new EntityType<?>[]{ArcodefuegoItem.arrow, ArcohieloItem.arrow, MeteoritolanzableItem.arrow})
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void aLivingEntityOnTheServerThrowsAMeteoriteAlongItsLook() {
		ServerWorld world = new ServerWorld();
		LivingEntity creeper = new LivingEntity(null, world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", creeper);
		// A living entity on a server world must throw one meteorite, with field_72449_c of its
		// motion at 2 and a display stack of the meteorite item.
		CrepperhieloCondicionDeGeneracionProcedure.executeProcedure(dependencies);
		MeteoritolanzableItem.ArrowCustomEntity meteorite = assertInstanceOf(MeteoritolanzableItem.ArrowCustomEntity.class, world.entities.get(0));
		assertEquals(2, meteorite.func_213322_ci().field_72449_c, 1e-6);
		assertSame(MeteoritolanzableItem.item, meteorite.func_184543_l().func_77973_b());

		// The meteorite, an arrow entity rather than a LivingEntity, must not throw another, so
		// the count stays 1.
		dependencies.put("entity", meteorite);
		CrepperhieloCondicionDeGeneracionProcedure.executeProcedure(dependencies);
		assertEquals(1, world.entities.size());
		World client = new World(true);
		dependencies.put("entity", new LivingEntity(null, client));
		CrepperhieloCondicionDeGeneracionProcedure.executeProcedure(dependencies);
		assertTrue(client.entities.isEmpty());

		// An empty map must produce exactly one warning, naming the missing entity dependency.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure CrepperhieloCondicionDeGeneracion!"),
				Logs.during(() -> CrepperhieloCondicionDeGeneracionProcedure.executeProcedure(new HashMap<>())));
	}
}
