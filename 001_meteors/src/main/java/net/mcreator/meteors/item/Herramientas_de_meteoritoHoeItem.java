/*
 * Registers a hoe from an inline tier: 660 durability, 9 speed, 2 tier damage, harvest level 4 and
 * 28 enchantability, repaired with LingotedemeteoritodefuegoItem's item. As with the axe of this
 * set, its properties add func_234689_a_ after the item group. A queued supplier builds the item,
 * and Forge injects it into the static field.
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
public class Herramientas_de_meteoritoHoeItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered herramientas_de_meteorito_hoe item.
	 */
	@ObjectHolder("simples_meteorites:herramientas_de_meteorito_hoe")
	public static final Item item = null;

	public Herramientas_de_meteoritoHoeItem(SimplesMeteoritesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Hoe damage is the 0 argument plus the tier's 2, giving 2; -3f speed on the base 4 leaves
		// 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				// With the hoe's own bonus at 0, this 2f is its whole damage bonus.
				return 2f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// Evaluated per call, after the ingot has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotedemeteoritodefuegoItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("herramientas_de_meteorito_hoe"));
	}
}
