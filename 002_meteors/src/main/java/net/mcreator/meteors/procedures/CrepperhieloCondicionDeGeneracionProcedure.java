/*
 * Makes a living entity launch a meteorite projectile. executeProcedure reads the "entity" entry
 * from the dependency map and stops when it is missing or null. Otherwise it passes the entity's
 * world and the entity to MeteoritolanzableItem.shoot, with a fresh Random and fixed tuning
 * values.
 */
package net.mcreator.meteors.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.meteors.SimplesMeteoritesMod;
import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.mcreator.meteors.item.MeteoritolanzableItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SimplesMeteoritesModElements.ModElement.Tag
public class CrepperhieloCondicionDeGeneracionProcedure extends SimplesMeteoritesModElements.ModElement {
	public CrepperhieloCondicionDeGeneracionProcedure(SimplesMeteoritesModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimplesMeteoritesMod.LOGGER.warn("Failed to load dependency entity for procedure CrepperhieloCondicionDeGeneracion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities fire, and only on the server side.
		if ((entity instanceof LivingEntity) && !entity.field_70170_p.func_201670_d()) {
			MeteoritolanzableItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5.0, 5);
		}
	}
}
