/*
 * Registers a shovel from a weak inline tier: 100 durability, 4 dig speed, 6 tier damage, harvest
 * level 1 and enchantability 2. Its repair material is the empty ingredient, so no repair item is
 * defined. A queued supplier builds the item, and Forge injects the registered item into the
 * static field.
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
public class PalademeteoritodefuegomejoradoItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the registered palademeteoritodefuegomejorado item.
	 */
	@ObjectHolder("simples_meteorites:palademeteoritodefuegomejorado")
	public static final Item item = null;

	public PalademeteoritodefuegomejoradoItem(SimplesMeteoritesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Shovel damage is the 1f argument plus the tier's 6, giving 7; -3f speed on the base 4
		// gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: the stack breaks after 100 uses.
				return 100;
			}
	
			public float func_200928_b() {
				return 4f;
			}
	
			public float func_200929_c() {
				return 6f;
			}
	
			public int func_200925_d() {
				return 1;
			}
	
			public int func_200927_e() {
				return 2;
			}
	
			public Ingredient func_200924_f() {
				// The empty ingredient names no repair item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("palademeteoritodefuegomejorado"));
	}
}
