/*
 * Binds a client renderer to each of the eleven entity types, on the client side only. The class
 * listens on the mod bus and is limited to Dist.CLIENT, so a dedicated server never loads it. When
 * renderers are registered, each RegistryObject from TobysMobsModEntities is resolved and paired
 * with its renderer constructor.
 */
package net.mcreator.tobysmobs.init;

import net.mcreator.tobysmobs.client.renderer.ChinchillaRenderer;
import net.mcreator.tobysmobs.client.renderer.ChineseSableRenderer;
import net.mcreator.tobysmobs.client.renderer.EelRenderer;
import net.mcreator.tobysmobs.client.renderer.FlamingoRenderer;
import net.mcreator.tobysmobs.client.renderer.GiraffeRenderer;
import net.mcreator.tobysmobs.client.renderer.MargayRenderer;
import net.mcreator.tobysmobs.client.renderer.MoleRenderer;
import net.mcreator.tobysmobs.client.renderer.OwlBarredRenderer;
import net.mcreator.tobysmobs.client.renderer.PythonSnakeRenderer;
import net.mcreator.tobysmobs.client.renderer.RussianSableRenderer;
import net.mcreator.tobysmobs.client.renderer.ShrewRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobysMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires; the constructor reference is a factory, so the game builds the renderer
		// itself later, not here.
		event.registerEntityRenderer(TobysMobsModEntities.CHINESE_SABLE.get(), ChineseSableRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.RUSSIAN_SABLE.get(), RussianSableRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.OWL_BARRED.get(), OwlBarredRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.CHINCHILLA.get(), ChinchillaRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.MARGAY.get(), MargayRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.PYTHON_SNAKE.get(), PythonSnakeRenderer::new);
		event.registerEntityRenderer(TobysMobsModEntities.EEL.get(), EelRenderer::new);
		// An entity type added to TobysMobsModEntities needs its own line here, or it gets no
		// renderer from this class.
		event.registerEntityRenderer(TobysMobsModEntities.SHREW.get(), ShrewRenderer::new);
	}
}
