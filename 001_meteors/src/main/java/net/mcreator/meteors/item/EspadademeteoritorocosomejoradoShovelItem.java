/*
 * Registers a shovel with the same inline tier constants as the espadademeteoritorocosomejorado
 * hoe; only the 1f passed after the tier differs from that hoe's 0. The item is built lazily by
 * the supplier queued in initElements.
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
public class EspadademeteoritorocosomejoradoShovelItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:espadademeteoritorocosomejorado_shovel")
	public static final Item item = null;

	public EspadademeteoritorocosomejoradoShovelItem(SimplesMeteoritesModElements instance) {
		super(instance, 48);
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
		}.setRegistryName("espadademeteoritorocosomejorado_shovel"));
	}
}
