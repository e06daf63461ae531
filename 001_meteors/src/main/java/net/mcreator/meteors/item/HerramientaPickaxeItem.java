/*
 * Registers a pickaxe on the herramienta tier constants (the same as the hoe and shovel), with a
 * repair ingredient rebuilt from LingotedemeteoritorocosoItem.item on each call. The supplier
 * added in initElements builds the item later.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class HerramientaPickaxeItem extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:herramienta_pickaxe")
	public static final Item item = null;

	public HerramientaPickaxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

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
				// Because the stack is made per call, the ingredient always uses the field's
				// current value rather than one captured when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritorocosoItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramienta_pickaxe"));
	}
}
