/*
 * Adds a beneficial effect and cancels explosion attacks on entities that carry it. The
 * constructor puts a small handler on the mod event bus, which registers a new EffectCustom when
 * the effect registry event fires, and puts this element on Forge's game event bus so
 * onEntityAttacked sees living attacks. Forge fills the static potion field from the registered
 * effect, and the attack check reads it.
 */
package net.mcreator.meteors.potion;

import net.mcreator.meteors.SimplesMeteoritesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SimplesMeteoritesModElements.ModElement.Tag
public class InmunidadalasexplosionesPotionEffect extends SimplesMeteoritesModElements.ModElement {
	@ObjectHolder("simples_meteorites:inmunidadalasexplosiones")
	public static final Effect potion = null;

	public InmunidadalasexplosionesPotionEffect(SimplesMeteoritesModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Cancels an explosion's attack on an entity that has the effect, so no explosion damage lands.
	 */
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		// Both conditions must hold; any other damage source, or an entity without the effect,
		// leaves the event untouched.
		if (event.getSource().func_94541_c() && event.getEntityLiving().func_70644_a(potion))
			event.setCanceled(true);
	}

	/**
	 * Kept apart from the element because registry events come on the mod bus, while the element
	 * listens on the game bus.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -10066330);
			// Must match the object holder path above for potion to be filled.
			setRegistryName("inmunidadalasexplosiones");
		}
	}
}
