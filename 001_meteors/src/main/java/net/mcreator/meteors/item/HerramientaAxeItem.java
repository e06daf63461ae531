/*
 * Registers an axe on an inline tier whose repair ingredient is a single
 * LingotedemeteoritorocosoItem.item stack, while its other methods return constants. The supplier
 * queued in initElements builds the item later, and Forge fills item through @ObjectHolder after
 * registration.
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
public class HerramientaAxeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Forge sets this final field by reflection; reads before registration give null.
	 */
	@ObjectHolder("simples_meteorites:herramienta_axe")
	public static final Item item = null;

	public HerramientaAxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 25f, against 4f for the herramienta hoe, pickaxe and shovel; the other constants
			// match theirs.
			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call, so LingotedemeteoritorocosoItem.item is read at repair
				// time, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramienta_axe"));
	}
}
