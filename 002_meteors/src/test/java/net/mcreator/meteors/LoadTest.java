/*
 * Runs the mod's load once, then checks that the static holder fields of several items, a block, a
 * potion effect and an enchantment hold the very objects the Forge registries keep under
 * simples_meteorites. It also checks that MeteoritesItemGroup.tab reports "tabmeteorites" and a
 * stack of MeteorfuegolanzableItem.item.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.meteors.block.BloquedemeteoritoBlock;
import net.mcreator.meteors.enchantment.MeteoriteEnchantment;
import net.mcreator.meteors.item.AramdurasItem;
import net.mcreator.meteors.item.ArcodefuegoItem;
import net.mcreator.meteors.item.LingotedemeteoritorocosoItem;
import net.mcreator.meteors.item.MeteorfuegolanzableItem;
import net.mcreator.meteors.item.MeteoritolanzableItem;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.potion.InmunidadalasexplosionesPotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersBothPartsFillsTheHoldersAndBuildsTheTab() throws Exception {
		ModLoader.load();
		assertHeld(ArcodefuegoItem.item, ForgeRegistries.ITEMS, "arcodefuego");
		assertHeld(AramdurasItem.helmet, ForgeRegistries.ITEMS, "aramduras_helmet");
		assertHeld(LingotedemeteoritorocosoItem.item, ForgeRegistries.ITEMS, "lingotedemeteoritorocoso");
		assertHeld(BloquedemeteoritoBlock.block, ForgeRegistries.BLOCKS, "bloquedemeteorito");
		assertHeld(InmunidadalasexplosionesPotionEffect.potion, ForgeRegistries.POTIONS, "inmunidadalasexplosiones");
		assertHeld(MeteoriteEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS, "meteorite");
		assertHeld(MeteoritolanzableItem.item, ForgeRegistries.ITEMS, "meteoritolanzable");
		assertEquals("tabmeteorites", MeteoritesItemGroup.tab.func_200300_c());
		// This compares identity, not equality: the item in the stack that func_151244_d returns
		// must be the same object as MeteorfuegolanzableItem.item.
		assertSame(MeteorfuegolanzableItem.item, MeteoritesItemGroup.tab.func_151244_d().func_77973_b());
	}

	/**
	 * The path is both the registry name under simples_meteorites and the failure message. The
	 * null check must come first, because assertSame alone would pass for a null holder whenever
	 * the registry also gave null for that name.
	 */
	private static void assertHeld(Object holder, ForgeRegistry<?> registry, String path) {
		assertNotNull(holder, path);
		assertSame(registry.getValue(new ResourceLocation("simples_meteorites", path)), holder, path);
	}
}
