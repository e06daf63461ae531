/*
 * Applies InmunidadalasexplosionesPotionEffect.potion to an entity that wears the full
 * ArmaduramejoradademeteoritorocosItem set. The ARMOR-group slots 0, 1, 2 and 3 must hold boots,
 * legs, body and helmet respectively. When they do, a new EffectInstance with duration 100 and
 * amplifier 1 goes to func_195064_c. When any slot differs, or entity is absent or null, nothing
 * happens.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;

import net.mcreator.meteors.SimplesMeteoritesMod;
import net.mcreator.meteors.item.ArmaduramejoradademeteoritorocosItem;
import net.mcreator.meteors.potion.InmunidadalasexplosionesPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class InmunearmadurarocosoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An entity key that is present but mapped to null returns without a warning; only an
			// absent key is logged.
			if (!dependencies.containsKey("entity"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency entity for procedure Inmunearmadurarocoso!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a LivingEntity, each slot read becomes
		// ItemStack.field_190927_a. The && chain stops at the first slot, from 0 upward, whose
		// item differs. No check for an effect already running is made, so each matching call
		// applies a fresh EffectInstance.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == ArmaduramejoradademeteoritorocosItem.boots)
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == ArmaduramejoradademeteoritorocosItem.legs)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == ArmaduramejoradademeteoritorocosItem.body)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == ArmaduramejoradademeteoritorocosItem.helmet)))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(InmunidadalasexplosionesPotionEffect.potion, 100, 1));
	}
}
