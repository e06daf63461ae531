/*
 * Registers a hoe on a fixed inline tier with Ingredient.field_193370_a as its repair ingredient;
 * initElements queues a supplier that builds it later.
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
public class Herramentas_mejoradas_heladasHoeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramentas_mejoradas_heladas_hoe")
	public static final Item item = null;

	public Herramentas_mejoradas_heladasHoeItem(SimplesMeteoritesModElements instance) {
		super(instance, 54);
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

			// Returns 5f like the heladas pickaxe, while the heladas axe and shovel return 6f and
			// the heladas sword 11f.
			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("herramentas_mejoradas_heladas_hoe"));
	}
}
