/*
 * Registers a shovel on a fixed inline tier identical to the heladas axe's, and it is passed the
 * same values after the tier; the only difference from that axe is that it has no func_77636_d
 * override. initElements queues a supplier that builds it later.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class Herramentas_mejoradas_heladasShovelItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramentas_mejoradas_heladas_shovel")
	public static final Item item = null;

	public Herramentas_mejoradas_heladasShovelItem(SimplesMeteoritesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 6f, while the heladas hoe and pickaxe return 5f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramentas_mejoradas_heladas_shovel"));
	}
}
