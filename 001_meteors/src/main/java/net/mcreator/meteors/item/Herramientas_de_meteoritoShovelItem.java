/*
 * Registers a shovel from an inline tier: 660 durability, 9 dig speed, 2 tier damage, harvest
 * level 4 and 28 enchantability, repaired with LingotedemeteoritodefuegoItem's item. Its
 * properties chain func_234689_a_ after the item group, like the other items in this set. The
 * shovel is built from a queued supplier, and Forge injects it into the static field.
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
public class Herramientas_de_meteoritoShovelItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as herramientas_de_meteorito_shovel.
	 */
	@ObjectHolder("simples_meteorites:herramientas_de_meteorito_shovel")
	public static final Item item = null;

	public Herramientas_de_meteoritoShovelItem(SimplesMeteoritesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Shovel damage is the 1f argument plus the tier's 2, giving 3; -3f speed on the base 4
		// leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				// Dig speed multiplier on blocks this shovel is effective against.
				return 9f;
			}
	
			public float func_200929_c() {
				return 2f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// The ingot field is read each call, so the injected item is returned.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritodefuegoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("herramientas_de_meteorito_shovel"));
	}
}
