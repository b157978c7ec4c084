/*
 * Binds a renderer factory to each of the mod's three entity types when the client fires renderer
 * registration. Because the subscriber listens only on the client distribution, these renderer
 * classes are never touched on a dedicated server. The get() calls rely on entity registration
 * having completed earlier.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.client.renderer.ChineseSableRenderer;
import net.mcreator.tobysmobs.client.renderer.OwlBarredRenderer;
import net.mcreator.tobysmobs.client.renderer.RussianSableRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobysMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TobysMobsModEntities.CHINESE_SABLE.get(), ChineseSableRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.RUSSIAN_SABLE.get(), RussianSableRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.OWL_BARRED.get(), OwlBarredRenderer::new);
	}
}
