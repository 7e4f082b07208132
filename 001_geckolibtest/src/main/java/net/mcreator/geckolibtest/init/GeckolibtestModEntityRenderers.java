package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.client.renderer.AlexTheTransitioningRenderer;
import net.mcreator.geckolibtest.client.renderer.BlankEntityRenderer;
import net.mcreator.geckolibtest.client.renderer.Error422Renderer;
import net.mcreator.geckolibtest.client.renderer.HerobrineRenderer;
import net.mcreator.geckolibtest.client.renderer.MobboRenderer;
import net.mcreator.geckolibtest.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded on the client only, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeckolibtestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type registered in GeckolibtestModEntities needs a matching line here, or it
		// has no renderer to draw it.
		event.registerEntityRenderer(GeckolibtestModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.ALEX_THE_TRANSITIONING.get(), AlexTheTransitioningRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.BLANK_ENTITY.get(), BlankEntityRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.MOBBO.get(), MobboRenderer::new);
	}
}
