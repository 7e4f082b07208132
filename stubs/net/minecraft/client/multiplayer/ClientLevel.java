// Stand-in for Minecraft 1.19.4's ClientLevel: the client's world with its particle engine.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@SuppressWarnings("unchecked")
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		// A type with no provider throws in this stub, whereas Minecraft's particle engine simply
		// makes no particle.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		particles.add(provider.m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
