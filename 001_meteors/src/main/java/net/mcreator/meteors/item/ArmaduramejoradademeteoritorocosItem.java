/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Its chestplate also
 * runs per-tick logic while worn. Each of the four suppliers added in initElements makes an
 * ArmorItem in MeteoritesItemGroup.tab with a slot-specific registry name and the same two-layer
 * texture path. The chestplate's onArmorTick packs the wearing player into a dependency map and
 * hands it to InmunearmadurarocosoProcedure, so that procedure's expectations about the map's keys
 * bind this code. The ObjectHolder fields are filled by Forge from the matching names.
 */
package net.mcreator.meteors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.itemgroup.MeteoritesItemGroup;
import net.mcreator.meteors.procedures.InmunearmadurarocosoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class ArmaduramejoradademeteoritorocosItem extends SimplesMeteoritesModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet, so the string must match the helmet's
	 * setRegistryName exactly.
	 */
	@ObjectHolder("simples_meteorites:armaduramejoradademeteoritorocos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simples_meteorites:armaduramejoradademeteoritorocos_chestplate")
	public static final Item body = null;
	@ObjectHolder("simples_meteorites:armaduramejoradademeteoritorocos_leggings")
	public static final Item legs = null;
	@ObjectHolder("simples_meteorites:armaduramejoradademeteoritorocos_boots")
	public static final Item boots = null;
	public ArmaduramejoradademeteoritorocosItem(SimplesMeteoritesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The one material instance here is shared by all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base entry at the slot's index by 28. Index 1 gives 15 * 28 = 420 and
				// index 2 gives 16 * 28 = 448. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index as is, so index 0 gives 12 and
				// index 2 gives 15. It shares the same 0 to 3 index range as the method above.
				return new int[]{12, 14, 15, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduramejoradademeteoritorocos";
			}

			// Both floats are fixed per material and apply unchanged to every piece of the set.
			public float func_200901_e() {
				return 5.6f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// A supplier lambda, so the item is only built when the supplier is invoked; each piece
		// captures the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to layer_2 and every other slot to layer_1. All four pieces use
				// this same path, so the strings must be edited together.
				return "simples_meteorites:textures/models/armor/armadura_mejorada_de_meteorito_rocoso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramejoradademeteoritorocos_helmet"));
		// Only this chestplate overrides onArmorTick. The helmet, leggings and boots add no
		// per-tick behavior, so the procedure runs only while this piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_mejorada_de_meteorito_rocoso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each tick the chestplate is worn, the procedure checks the whole set on the wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call, so nothing carries over between ticks.
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only this one key, "entity", holding the wearing
					// player; it finds no other entries in the map.
					$_dependencies.put("entity", entity);
					InmunearmadurarocosoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduramejoradademeteoritorocos_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_mejorada_de_meteorito_rocoso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramejoradademeteoritorocos_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoritesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simples_meteorites:textures/models/armor/armadura_mejorada_de_meteorito_rocoso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramejoradademeteoritorocos_boots"));
	}
}
