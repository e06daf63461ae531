/*
 * Registers a shovel on a constant inline tier identical to the herramienta pickaxe's, repaired
 * with one LingotedemeteoritorocosoItem.item stack. initElements queues a supplier, and the
 * ShovelItem is created only when that supplier runs. Forge later fills item via @ObjectHolder.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class HerramientaShovelItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered shovel found under this name, which has to
	 * pair the mod namespace with the setRegistryName path below.
	 */
	@ObjectHolder("simples_meteorites:herramienta_shovel")
	public static final Item item = null;

	public HerramientaShovelItem(SimplesMeteoritesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 4f, the same as the herramienta hoe and pickaxe.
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
				// Built on each call, so the current value of LingotedemeteoritorocosoItem.item
				// is used every time.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramienta_shovel"));
	}
}
