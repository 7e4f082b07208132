// Stand-in for Minecraft 1.19.4's Particle: moves each tick and is removed at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected float width, height, f_107226_, f_107204_, f_107231_;
	protected int f_107224_, f_107225_;
	protected boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = new RandomSource();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		// Speed is added straight to the position, with no block collision or friction, unlike
		// Minecraft's Particle.
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return String.format("age %d/%d at %.2f %.2f %.2f speed %.3f %.3f %.3f roll %.1f", f_107224_, f_107225_, x, y, z, f_107215_, f_107216_, f_107217_, f_107231_);
	}
}
