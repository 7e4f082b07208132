/*
 * Binds a renderer factory to each of the fourteen entity types declared in
 * GeckolibtestModEntities, on the client only. The handler reads each RegistryObject with get(),
 * which works because renderer registration runs after the entity-type registry has been filled.
 */
package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.client.renderer.AlexTheTransitioningRenderer;
import net.mcreator.geckolibtest.client.renderer.BlankEntityRenderer;
import net.mcreator.geckolibtest.client.renderer.Error422Renderer;
import net.mcreator.geckolibtest.client.renderer.FireflyRenderer;
import net.mcreator.geckolibtest.client.renderer.GlareRenderer;
import net.mcreator.geckolibtest.client.renderer.HerobrineRenderer;
import net.mcreator.geckolibtest.client.renderer.MobboRenderer;
import net.mcreator.geckolibtest.client.renderer.MosesDepictionRenderer;
import net.mcreator.geckolibtest.client.renderer.OstrichRenderer;
import net.mcreator.geckolibtest.client.renderer.RascalRenderer;
import net.mcreator.geckolibtest.client.renderer.SlendermanRenderer;
import net.mcreator.geckolibtest.client.renderer.TestRenderer;
import net.mcreator.geckolibtest.client.renderer.TumbleweedRenderer;
import net.mcreator.geckolibtest.client.renderer.VultureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
 * renderer classes it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeckolibtestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that takes the renderer context, so
		// the renderers are built later, when the client assembles its renderer set, not at this
		// call. A type with no line here would have no renderer when the client tries to draw it.
		event.registerEntityRenderer(GeckolibtestModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.ERROR_422.get(), Error422Renderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.ALEX_THE_TRANSITIONING.get(), AlexTheTransitioningRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.BLANK_ENTITY.get(), BlankEntityRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.MOBBO.get(), MobboRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.RASCAL.get(), RascalRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.MOSES_DEPICTION.get(), MosesDepictionRenderer::new);
		event.registerEntityRenderer(GeckolibtestModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
