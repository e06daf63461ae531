/*
 * Registers a four-piece armor set from one shared anonymous IArmorMaterial. initElements adds
 * four suppliers to elements.items, one per slot, and each creates an ArmorItem in
 * MeteoritesItemGroup.tab with a slot-suffixed registry name and the same two-layer texture path.
 * Forge later fills the static ObjectHolder fields from names that must match those registry
 * names. The set's unscaled table is 6, 7, 10, 6, while its multiplier of 21 sets it apart from
 * the other sets that use the same table.
 */
package net.mcreator.meteors.item;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class ArmadurasdemeteoritomejoradofuegoItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the helmet registered under this exact name.
	 */
	@ObjectHolder("simples_meteorites:armadurasdemeteoritomejoradofuego_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simples_meteorites:armadurasdemeteoritomejoradofuego_chestplate")
	public static final Item body = null;
	@ObjectHolder("simples_meteorites:armadurasdemeteoritomejoradofuego_leggings")
	public static final Item legs = null;
	@ObjectHolder("simples_meteorites:armadurasdemeteoritomejoradofuego_boots")
	public static final Item boots = null;
	public ArmadurasdemeteoritomejoradofuegoItem(SimplesMeteoritesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The one instance is captured by all four suppliers, so the four pieces can never differ
		// in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base entry at the slot's index by 21. Index 0 gives 13 * 21 = 273
				// and index 2 gives 16 * 21 = 336. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup by slot index with no scaling: index 1 gives 7 and index 2 gives
				// 10.
				return new int[]{6, 7, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurasdemeteoritomejoradofuego";
			}

			// Fixed for the material, so every piece returns 4.8f here and 0.3f from the next
			// method.
			public float func_200901_e() {
				return 4.8f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda delays building the item until the supplier runs, and each run builds a new
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only when the slot is LEGS and layer_1 for HEAD, CHEST and FEET.
				// All four pieces repeat this path, so a texture rename must touch all four.
				return "simples_meteorites:textures/models/armor/armaduras_de_meteorito_de_fuego_mejoradas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasdemeteoritomejoradofuego_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armaduras_de_meteorito_de_fuego_mejoradas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasdemeteoritomejoradofuego_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armaduras_de_meteorito_de_fuego_mejoradas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasdemeteoritomejoradofuego_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armaduras_de_meteorito_de_fuego_mejoradas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurasdemeteoritomejoradofuego_boots"));
	}
}
