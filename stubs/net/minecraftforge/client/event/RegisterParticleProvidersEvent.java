// Stand-in for Forge 1.19.4's RegisterParticleProvidersEvent: reads a particle's sprites and makes its provider.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the sprite list at registration, while Minecraft fills the sprite set later, when
		// it loads resources.
		for (JsonElement texture : Main.json(new ResourceLocation(name.namespace(), "particles/" + name.path() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			Main.require(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.path() + ".png"));
			sprites.add(new TextureAtlasSprite(sprite));
		}
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
