/*
 * Registers a hoe with the same tier numbers as the other items in this material set: 660
 * durability, 9 speed, harvest level 4 and 28 enchantability. Its tier damage is only 2, and it is
 * repaired with LingoteDemeteoritoheladoItem's item. The hoe is built from a queued supplier and
 * injected into the static field by Forge.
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
public class HerramientasHoeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the registered herramientas_hoe item.
	 */
	@ObjectHolder("simples_meteorites:herramientas_hoe")
	public static final Item item = null;

	public HerramientasHoeItem(SimplesMeteoritesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Hoe damage is the 0 argument plus the tier's 2, so 2 in total; -3f speed on the base 4
		// gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				// With a bonus of 0, this 2f is all the extra damage the hoe gets.
				return 2f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// Evaluated on each call, after the ingot has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingoteDemeteoritoheladoItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramientas_hoe"));
	}
}
