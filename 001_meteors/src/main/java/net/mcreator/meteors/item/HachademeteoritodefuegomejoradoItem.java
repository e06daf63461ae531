/*
 * Registers an axe whose inline tier returns fixed constants and repairs with
 * Ingredient.field_193370_a; the supplier queued in initElements builds it later.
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
public class HachademeteoritodefuegomejoradoItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:hachademeteoritodefuegomejorado")
	public static final Item item = null;

	public HachademeteoritodefuegomejoradoItem(SimplesMeteoritesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 100 is far below the 1164 and 1741 that the other tiers here return from this
				// method, and its other values except 15f (4f, 1, 2) are likewise the lowest among
				// them.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("hachademeteoritodefuegomejorado"));
	}
}
