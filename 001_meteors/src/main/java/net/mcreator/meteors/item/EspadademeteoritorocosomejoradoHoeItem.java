/*
 * Registers a hoe whose inline tier returns fixed constants. initElements only queues a supplier
 * in elements.items, so the HoeItem and its tier are built later, when that supplier is called.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class EspadademeteoritorocosomejoradoHoeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:espadademeteoritorocosomejorado_hoe")
	public static final Item item = null;

	public EspadademeteoritorocosomejoradoHoeItem(SimplesMeteoritesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("espadademeteoritorocosomejorado_hoe"));
	}
}
