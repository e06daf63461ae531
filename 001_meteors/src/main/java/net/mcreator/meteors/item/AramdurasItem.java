/*
 * Registers a four-piece armor set as mod element items. One anonymous IArmorMaterial is built in
 * initElements and captured by four item suppliers, one each for the head, chest, legs and feet
 * slots. Each supplier makes an ArmorItem in MeteoritesItemGroup.tab with its own registry name,
 * and each overrides getArmorTexture to point at one shared texture pair. Forge later fills the
 * static ObjectHolder fields from the same names, so each annotation string must match its
 * setRegistryName in the simples_meteorites namespace.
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
public class AramdurasItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aramduras_helmet, so code that reads
	 * it earlier sees null; the other three holders below follow the same rule.
	 */
	@ObjectHolder("simples_meteorites:aramduras_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simples_meteorites:aramduras_chestplate")
	public static final Item body = null;
	@ObjectHolder("simples_meteorites:aramduras_leggings")
	public static final Item legs = null;
	@ObjectHolder("simples_meteorites:aramduras_boots")
	public static final Item boots = null;
	public AramdurasItem(SimplesMeteoritesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so a change to any value here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by the slot's index and scales it by 25. Index 1
				// gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot's index into an unscaled table, so index 0 gives 8 and index 2
				// gives 10. The same 0 to 3 index range applies.
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Fixed string that is independent of the registry names and texture paths below,
				// which use other spellings.
				return "aramduras";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier lambda, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is called, and again on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer_2; HEAD, CHEST and FEET all get layer_1. The texture
				// stem shares nothing with the registry name, so renaming one leaves the other
				// unchanged.
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aramduras_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aramduras_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aramduras_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_fuego_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aramduras_boots"));
	}
}
