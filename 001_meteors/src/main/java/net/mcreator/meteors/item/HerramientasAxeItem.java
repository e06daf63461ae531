/*
 * Registers an axe whose inline tier gives 660 durability, 9 mining speed, 16 tier damage and 28
 * enchantability, and is repaired with LingoteDemeteoritoheladoItem's item. The item is built from
 * a queued supplier, and Forge fills the static field after registration.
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
public class HerramientasAxeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as herramientas_axe.
	 */
	@ObjectHolder("simples_meteorites:herramientas_axe")
	public static final Item item = null;

	public HerramientasAxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Axe damage is the 1f argument plus the tier's 16, giving 17; -3f speed on the base 4
		// leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				return 16f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				// Higher enchantability gives better enchanting-table offers.
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// Read when this method is called, so it sees the injected ingot rather than the
				// field's initial null.
				return Ingredient.func_193369_a(new ItemStack(LingoteDemeteoritoheladoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramientas_axe"));
	}
}
