/*
 * Registers a pickaxe from an inline tier: 100 durability, 4 mining speed, 9 tier damage, harvest
 * level 1 and enchantability 2. The empty ingredient is its repair material, so no repair item is
 * defined. The item is built from a queued supplier, and Forge injects it into the static field.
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
public class PicodemeteoritodefuegomejoradoItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the registered picodemeteoritodefuegomejorado item.
	 */
	@ObjectHolder("simples_meteorites:picodemeteoritodefuegomejorado")
	public static final Item item = null;

	public PicodemeteoritodefuegomejoradoItem(SimplesMeteoritesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the 1 argument plus the tier's 9, giving 10; -3f speed on the base 4
		// leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
	
			public float func_200928_b() {
				return 4f;
			}
	
			public float func_200929_c() {
				return 9f;
			}
	
			public int func_200925_d() {
				// Harvest level 1 lets the pickaxe harvest blocks that require level 1 or lower.
				return 1;
			}
	
			public int func_200927_e() {
				return 2;
			}
	
			public Ingredient func_200924_f() {
				// The empty ingredient defines no repair item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("picodemeteoritodefuegomejorado"));
	}
}
