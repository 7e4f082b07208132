// Stand-in for Minecraft 1.19.4's ServerLevel: the integrated server's world, sending particles to its client.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final ClientLevel client;
	private final RandomSource random = new RandomSource();

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	/**
	 * Returns count here, whereas Minecraft returns how many players the particles were sent to.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			client.m_7106_(type, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
		return count;
	}
}
