/*
 * Registers a four-piece armor set with one shared anonymous IArmorMaterial. initElements adds
 * four suppliers, for HEAD, CHEST, LEGS and FEET, to elements.items, and each builds an ArmorItem
 * in MeteoritesItemGroup.tab with a registry name ending in _helmet, _chestplate, _leggings or
 * _boots. Every piece resolves its texture through the same two-layer path. The static fields stay
 * null until Forge injects the registered items whose names match the ObjectHolder strings.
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
public class ArmaduraDemeteoritodehielomejoradosItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the item whose name matches this string, which must stay equal to
	 * the name passed to setRegistryName for the helmet.
	 */
	@ObjectHolder("simples_meteorites:armadura_demeteoritodehielomejorados_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simples_meteorites:armadura_demeteoritodehielomejorados_chestplate")
	public static final Item body = null;
	@ObjectHolder("simples_meteorites:armadura_demeteoritodehielomejorados_leggings")
	public static final Item legs = null;
	@ObjectHolder("simples_meteorites:armadura_demeteoritodehielomejorados_boots")
	public static final Item boots = null;
	public ArmaduraDemeteoritodehielomejoradosItem(SimplesMeteoritesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base entry at the slot's index and multiplies it by 22. Index 2 gives
				// 16 * 22 = 352 and index 3 gives 11 * 22 = 242. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads this set's table directly by slot index, so index 0 gives 6, index 1 gives
				// 7 and index 2 gives 10, with no scaling.
				return new int[]{6, 7, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_demeteoritodehielomejorados";
			}

			// Per-material constants; each of the four pieces reads the same 4.7f and 0.2f because
			// they share this instance.
			public float func_200901_e() {
				return 4.7f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction, so each call of the supplier makes a fresh ArmorItem,
		// while all four calls reuse the one armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary selects layer_2 only for a LEGS slot and layer_1 otherwise. A FEET
				// piece therefore draws from layer_1 too.
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_hielo_mejorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_demeteoritodehielomejorados_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_hielo_mejorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_demeteoritodehielomejorados_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_hielo_mejorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_demeteoritodehielomejorados_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_de_meteorito_de_hielo_mejorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_demeteoritodehielomejorados_boots"));
	}
}
