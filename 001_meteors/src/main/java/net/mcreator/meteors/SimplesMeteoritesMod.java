/*
 * Hands the mod's elements to Forge's registries. The constructor first builds the element
 * collection, which fills four supplier lists, and only then puts this instance on the mod event
 * bus, so the four listeners below find the lists complete whenever a registry event reaches them.
 * Each listener calls every supplier of one list at that moment, so the objects are created during
 * registration rather than while the elements load.
 */
package net.mcreator.meteors;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id, and its registry listeners hand on what the elements
 * collected.
 */
@Mod("simples_meteorites")
public class SimplesMeteoritesMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplesMeteoritesMod.class);
	public SimplesMeteoritesModElements elements;

	public SimplesMeteoritesMod() {
		elements = new SimplesMeteoritesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in list order, which is sortid order; one that throws stops this listener
		// before registerAll, so nothing from the list reaches the registry, and an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
