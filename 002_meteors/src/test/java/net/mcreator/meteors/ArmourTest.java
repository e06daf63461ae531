/*
 * Checks the armour set's explosion immunity from outside. wearing() equips a new player on a new
 * server world with boots, legs and chest, adds the helmet only when asked, and runs one armour
 * tick from the chest piece's item. The first case reads the effect that tick gave and expects
 * none without the helmet; the second hits the player with an explosion source and a generic one
 * and expects only the explosion to be refused.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meteors.item.ArmaduramejoradademeteoritorocosItem;
import net.mcreator.meteors.potion.InmunidadalasexplosionesPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, so the static item and effect fields are read only after
		// the mod has loaded.
		ModLoader.load();
	}

	private static PlayerEntity wearing(boolean helmet) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmaduramejoradademeteoritorocosItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmaduramejoradademeteoritorocosItem.legs));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmaduramejoradademeteoritorocosItem.body));
		if (helmet)
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmaduramejoradademeteoritorocosItem.helmet));
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		chest.func_77973_b().onArmorTick(chest, world, player);
		return player;
	}

	@Test
	void oneArmourTickWithAllFourPiecesGivesExplosionImmunityII() {
		EffectInstance effect = wearing(true).func_70660_b(InmunidadalasexplosionesPotionEffect.potion);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertFalse(wearing(false).func_70644_a(InmunidadalasexplosionesPotionEffect.potion));
	}

	@Test
	void theEffectKeepsOffExplosionDamageOnly() {
		PlayerEntity immune = wearing(true);
		// Both hits are 4; 16 is the value the generic hit is expected to leave, so an immune
		// player's explosion hit must count for nothing.
		assertFalse(immune.func_70097_a(new DamageSource("explosion").func_94540_d(), 4));
		assertTrue(immune.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(16, immune.func_110143_aJ());
		assertTrue(wearing(false).func_70097_a(new DamageSource("explosion").func_94540_d(), 4));
	}
}
