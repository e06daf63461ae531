/*
 * Registers an axe whose inline tier has 660 durability, 9 speed, 16 tier damage, harvest level 4
 * and 28 enchantability, and is repaired with LingotedemeteoritodefuegoItem's item. Its properties
 * also call func_234689_a_ on top of the item group. The item comes from a queued supplier, and
 * Forge injects it into the static field.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class Herramientas_de_meteoritoAxeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as herramientas_de_meteorito_axe.
	 */
	@ObjectHolder("simples_meteorites:herramientas_de_meteorito_axe")
	public static final Item item = null;

	public Herramientas_de_meteoritoAxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Damage is the 1f argument plus the tier's 16, giving 17; -3f speed on the base 4 gives 1
		// attack per second. The extra func_234689_a_ call on the properties is the only
		// difference from HerramientasAxeItem besides the repair ingot.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				return 16f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// Read when called, so it returns the injected ingot and not the initial null.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritodefuegoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("herramientas_de_meteorito_axe"));
	}
}
