/*
 * Registers one hoe, built from an anonymous IItemTier, as a mod element item in
 * MeteoritesItemGroup.tab under the registry name azadademeteoritodefuegomejorado.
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
public class AzadademeteoritodefuegomejoradoItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Holds the registered hoe. Forge fills it after registration, and it
	 * is null before then.
	 */
	@ObjectHolder("simples_meteorites:azadademeteoritodefuegomejorado")
	public static final Item item = null;
	public AzadademeteoritodefuegomejoradoItem(SimplesMeteoritesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes a new tier and a
		// new hoe. HoeItem receives that tier together with 0, -3f and the tab properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("azadademeteoritodefuegomejorado"));
	}
}
