/*
 * Registers one axe, built from an anonymous IItemTier, as a mod element item in
 * MeteoritesItemGroup.tab. Forge fills the static holder from the matching registry name.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class EspadademeteoritorocosomejoradoAxeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered as espadademeteoritorocosomejorado_axe.
	 */
	@ObjectHolder("simples_meteorites:espadademeteoritorocosomejorado_axe")
	public static final Item item = null;
	public EspadademeteoritorocosomejoradoAxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and AxeItem on each call. The AxeItem receives that tier
		// together with 1f, -3f and the tab properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 26f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("espadademeteoritorocosomejorado_axe"));
	}
}
