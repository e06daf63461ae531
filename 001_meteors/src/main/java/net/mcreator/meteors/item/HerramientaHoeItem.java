/*
 * Registers a hoe on an inline tier of constants that repairs with a one-item stack of
 * LingotedemeteoritorocosoItem.item. initElements only queues a supplier, so the HoeItem is built
 * only when that supplier is called.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class HerramientaHoeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramienta_hoe")
	public static final Item item = null;

	public HerramientaHoeItem(SimplesMeteoritesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 4f, as in the herramienta pickaxe and shovel, while the herramienta axe returns 25f
			// here; the remaining constants are the same across all four.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repairs with LingotedemeteoritorocosoItem.item, read on each call rather than
				// captured once.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramienta_hoe"));
	}
}
