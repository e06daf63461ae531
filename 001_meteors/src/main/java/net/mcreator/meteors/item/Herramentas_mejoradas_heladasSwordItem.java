/*
 * Registers a sword on a fixed inline tier. The supplier queued in initElements builds it when
 * called, and Forge fills item afterwards through @ObjectHolder.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class Herramentas_mejoradas_heladasSwordItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Reads null until that injection runs after registration.
	 */
	@ObjectHolder("simples_meteorites:herramentas_mejoradas_heladas_sword")
	public static final Item item = null;

	public Herramentas_mejoradas_heladasSwordItem(SimplesMeteoritesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 11f is the only value that sets this tier apart from the other heladas tools,
				// which return 5f or 6f here; it is also below the 22.2f of the
				// espadademeteoritorocosomejorado sword.
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramentas_mejoradas_heladas_sword"));
	}
}
