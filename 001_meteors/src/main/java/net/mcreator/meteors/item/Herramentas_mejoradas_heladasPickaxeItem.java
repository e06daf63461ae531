/*
 * Registers a pickaxe on a fixed inline tier that shares every constant with the heladas hoe; only
 * the value passed after the tier differs (1 here, 0 there). The item is built when the supplier
 * from initElements is called.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class Herramentas_mejoradas_heladasPickaxeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramentas_mejoradas_heladas_pickaxe")
	public static final Item item = null;

	public Herramentas_mejoradas_heladasPickaxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda only holds code, so no PickaxeItem or tier object exists until the supplier
		// in elements.items runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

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
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramentas_mejoradas_heladas_pickaxe"));
	}
}
