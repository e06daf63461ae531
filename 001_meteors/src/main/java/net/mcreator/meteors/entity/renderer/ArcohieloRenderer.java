/*
 * Stores, at the model registry event and on the client only, a factory that draws ArcohieloItem's
 * arrow type with a SpriteRenderer. The nested handler takes effect only once an instance of it is
 * registered on the mod event bus ahead of that event.
 */
package net.mcreator.meteors.entity.renderer;

import net.mcreator.meteors.item.ArcohieloItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcohieloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the bow's arrow as a flat sprite of its item.
			RenderingRegistry.registerEntityRenderingHandler(ArcohieloItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
