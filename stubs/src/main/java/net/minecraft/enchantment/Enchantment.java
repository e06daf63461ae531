// Stand-in for Minecraft and Forge (not the real class): an enchantment's rarity, type, slots and
// levels.
package net.minecraft.enchantment;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentType field_77351_c;
	private final Rarity rarity;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		field_77351_c = type;
		this.slots = slots;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	/**
	 * The slots it counts in; Minecraft keeps them private.
	 */
	public List<EquipmentSlotType> getSlots() {
		return Arrays.asList(slots);
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
