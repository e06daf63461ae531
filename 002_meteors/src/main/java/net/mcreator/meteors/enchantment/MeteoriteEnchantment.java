/*
 * Declares a rare weapon enchantment and hooks it into the mod's element registry. initElements
 * queues a supplier that builds the enchantment for the main hand and names it "meteorite". Once
 * registration runs, Forge injects the built instance into the static holder field.
 */
package net.mcreator.meteors.enchantment;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class MeteoriteEnchantment extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Forge fills this with the registered "simples_meteorites:meteorite" entry. It stays null until
	 * registration runs.
	 */
	@ObjectHolder("simples_meteorites:meteorite")
	public static final Enchantment enchantment = null;

	public MeteoriteEnchantment(SimplesMeteoritesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for entries. The short name
		// "meteorite" must resolve to the holder's path, or the field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("meteorite"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and weapon type are fixed here, so only the slot list varies; initElements
			// passes just MAINHAND.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 20;
		}

		@Override
		public int func_77325_b() {
			return 30;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets the enchantment appear on books as well as on weapons.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
