/*
 * Registers a sword from an inline tier: 660 durability, 10 tier damage, harvest level 4 and 28
 * enchantability, repaired with LingoteDemeteoritoheladoItem's item. Unlike HerramientaSwordItem
 * it adds no right-click or tick behaviour. A queued supplier builds it, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class HerramientasSwordItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the registered herramientas_sword item.
	 */
	@ObjectHolder("simples_meteorites:herramientas_sword")
	public static final Item item = null;

	public HerramientasSwordItem(SimplesMeteoritesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Sword damage is the 3 argument plus the tier's 10, giving 13; -3f speed on the base 4
		// gives 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
	
			public float func_200928_b() {
				return 9f;
			}
	
			public float func_200929_c() {
				// This value, plus the 3 above, sets the sword's total damage bonus.
				return 10f;
			}
	
			public int func_200925_d() {
				return 4;
			}
	
			public int func_200927_e() {
				return 28;
			}
	
			public Ingredient func_200924_f() {
				// Read each call, so it sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(LingoteDemeteoritoheladoItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
		}.setRegistryName("herramientas_sword"));
	}
}
