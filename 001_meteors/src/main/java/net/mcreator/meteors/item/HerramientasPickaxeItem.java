/*
 * Registers a pickaxe from an inline tier: 660 durability, 9 mining speed, harvest level 4, 2 tier
 * damage and 28 enchantability, repaired with LingoteDemeteoritoheladoItem's item. A supplier
 * queued in initElements builds it, and Forge injects the result into the static field.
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
public class HerramientasPickaxeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered herramientas_pickaxe item.
	 */
	@ObjectHolder("simples_meteorites:herramientas_pickaxe")
	public static final Item item = null;

	public HerramientasPickaxeItem(SimplesMeteoritesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the 1 argument plus the tier's 2, giving 3; the -3f speed leaves 1
		// attack per second from the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			// Mining speed multiplier on blocks this pickaxe is effective against.
			public float func_200928_b() {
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
				// Read per call, so the injected ingot is used instead of the field's initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(LingoteDemeteoritoheladoItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramientas_pickaxe"));
	}
}
