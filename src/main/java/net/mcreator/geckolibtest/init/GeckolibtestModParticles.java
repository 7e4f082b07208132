/*
 * On the client only, binds the waves particle type to the provider built by
 * WavesParticle::provider.
 */
package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.client.particle.WavesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeckolibtestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for geckolibtest:waves, so
		// that id needs a particle definition that lists its textures.
		event.registerSpriteSet(GeckolibtestModParticleTypes.WAVES.get(), WavesParticle::provider);
	}
}
