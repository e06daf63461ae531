/*
 * Loads the mod once, then reads back what its items and enchantment were built with: the
 * AramdurasItem armour set per slot, tool and sword values, repair ingots and flags, and
 * MeteoriteEnchantment's settings. Two swords are also used and ticked in a player's main hand.
 * Their two procedures are called with empty maps to see what each logs.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meteors.enchantment.MeteoriteEnchantment;
import net.mcreator.meteors.item.AramdurasItem;
import net.mcreator.meteors.item.EspadademeteoritorocosomejoradoAxeItem;
import net.mcreator.meteors.item.EspadademeteoritorocosomejoradoSwordItem;
import net.mcreator.meteors.item.Herramentas_mejoradas_heladasAxeItem;
import net.mcreator.meteors.item.HerramientaAxeItem;
import net.mcreator.meteors.item.HerramientaPickaxeItem;
import net.mcreator.meteors.item.HerramientaSwordItem;
import net.mcreator.meteors.item.HerramientasSwordItem;
import net.mcreator.meteors.item.Herramientas_de_meteoritoAxeItem;
import net.mcreator.meteors.item.LingoteDemeteoritoheladoItem;
import net.mcreator.meteors.item.LingotedemeteoritodefuegoItem;
import net.mcreator.meteors.item.LingotedemeteoritorocosoItem;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.HerramientaSwordAlEstarEnLaManoProcedure;
import net.mcreator.meteors.procedures.HerramientaSwordAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ValuesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void anArmourSetHoldsItsValuesPerSlot() {
		// The four arrays run in parallel, ordered feet, legs, chest and head to match
		// EquipmentSlotType's armour indices 0 to 3. Each durability is 25 times 13, 15, 16 or 11.
		Item[] pieces = {AramdurasItem.boots, AramdurasItem.legs, AramdurasItem.body, AramdurasItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {8, 8, 10, 8};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(MeteoritesItemGroup.tab, piece.func_77640_w());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// In the stub ArmorItem these three values come straight from the one shared material,
			// so all four pieces must give 10, 4 and 0.
			assertEquals(10, piece.func_77619_b());
			assertEquals(4, piece.func_234657_f_());
			assertEquals(0, piece.func_200880_d().func_230304_f_());
			// Only i == 1, the legs, expects layer_2. The entity and type arguments are null, so
			// the mod's texture choice must work from the slot alone.
			assertEquals("simples_meteorites:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void toolsHoldTheirTierValuesRepairIngotGlintAndFireImmunity() {
		ToolItem pickaxe = (ToolItem) HerramientaPickaxeItem.item;
		assertEquals(1164, pickaxe.func_77612_l());
		assertEquals(12, pickaxe.func_150893_a(null, null));
		assertEquals(5, pickaxe.func_234675_d_());
		// Each repair check pairs a tool with an ingot it accepts, and the pickaxe also with one
		// it must refuse, so swapping ingots between tools fails here.
		assertTrue(pickaxe.func_82789_a(null, new ItemStack(LingotedemeteoritorocosoItem.item)));
		assertFalse(pickaxe.func_82789_a(null, new ItemStack(LingoteDemeteoritoheladoItem.item)));

		SwordItem sword = (SwordItem) HerramientasSwordItem.item;
		assertEquals(13, sword.func_200894_d());
		assertTrue(sword.func_82789_a(null, new ItemStack(LingoteDemeteoritoheladoItem.item)));
		// 25.2 is a float, so it is compared within 1e-4 rather than exactly.
		assertEquals(25.2f, ((SwordItem) EspadademeteoritorocosomejoradoSwordItem.item).func_200894_d(), 1e-4);

		assertTrue(Herramientas_de_meteoritoAxeItem.item.func_234687_u_());
		assertTrue(Herramientas_de_meteoritoAxeItem.item.func_82789_a(null, new ItemStack(LingotedemeteoritodefuegoItem.item)));
		assertFalse(HerramientaAxeItem.item.func_234687_u_());
		// The func_77636_d checks pass a null stack, so these items must answer without reading
		// it.
		assertTrue(Herramentas_mejoradas_heladasAxeItem.item.func_77636_d(null));
		assertFalse(EspadademeteoritorocosomejoradoAxeItem.item.func_77636_d(null));
	}

	@Test
	void swordsKeepTheUseResultAndHandTheirProceduresWhatTheyCheck() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Both swords must behave alike. With the stack in the main hand, func_77659_a has to
		// return PASS carrying that very stack, and the func_77663_a tick as selected slot 0 must
		// run.
		for (Item sword : new Item[]{EspadademeteoritorocosomejoradoSwordItem.item, HerramientaSwordItem.item}) {
			ItemStack held = new ItemStack(sword);
			player.func_184611_a(Hand.MAIN_HAND, held);
			// An empty log shows these calls reported no missing dependency, which is the kind of
			// line the two procedures below write when a key is absent.
			assertEquals(Collections.emptyList(), Logs.during(() -> {
				ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);
				assertEquals(ActionResultType.PASS, result.func_188397_a());
				assertSame(held, result.func_188398_b());
				sword.func_77663_a(held, world, player, 0, true);
			}));
		}
		// Given an empty map, each procedure logs exactly one line: x for the right-click
		// procedure and entity for the held one. So those are the keys each checks first, and no
		// further key is reported after the first miss.
		assertEquals(Arrays.asList("Failed to load dependency x for procedure HerramientaSwordAlPresionarClickDerechoEnElAire!",
				"Failed to load dependency entity for procedure HerramientaSwordAlEstarEnLaMano!"), Logs.during(() -> {
					HerramientaSwordAlPresionarClickDerechoEnElAireProcedure.executeProcedure(new HashMap<>());
					HerramientaSwordAlEstarEnLaManoProcedure.executeProcedure(new HashMap<>());
				}));
	}

	@Test
	void theMeteoriteEnchantmentIsARareTreasureForMainHandWeapons() {
		Enchantment meteorite = MeteoriteEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, meteorite.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, meteorite.field_77351_c);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), meteorite.getSlots());
		// The stub Enchantment gives 1, 1, false, false and true for these five values. So 20, 30
		// and the first true must come from MeteoriteEnchantment's overrides, while the last two
		// match the stub's defaults.
		assertEquals(20, meteorite.func_77319_d());
		assertEquals(30, meteorite.func_77325_b());
		assertTrue(meteorite.func_185261_e());
		assertFalse(meteorite.func_190936_d());
		assertTrue(meteorite.isAllowedOnBooks());
	}
}
