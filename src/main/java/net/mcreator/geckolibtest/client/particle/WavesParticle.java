/*
 * Client-only texture-sheet particle that spins faster every tick while it steps through a
 * 32-frame sprite set. The nested provider holds the SpriteSet, and each spawn call builds a new
 * particle with the given position and speeds. The constructor and every tick both take frames
 * from that same set.
 */
package net.mcreator.geckolibtest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WavesParticle extends TextureSheetParticle {

    /**
     * Shared with the provider: the constructor picks the starting sprite from it and each tick
     * picks the current frame.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static WavesParticleProvider provider(SpriteSet spriteSet) {
        return new WavesParticleProvider(spriteSet);
    }

    public static class WavesParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public WavesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.8f, 0.8f);
        // Base of 22 plus a random draw shifted down by 6, so a draw of 0 gives 16 and a draw of 8
        // gives 24; Math.max keeps the result at 1 or more.
        f_107225_ = Math.max(1, 22 + (this.f_107223_.m_188503_(12) - 6));
        f_107226_ = 0f;
        f_107219_ = true;
        // Incoming speeds are scaled by 3.8 on each axis, so an xSpeed of 0.1 becomes 0.38.
        f_107215_ = vx * 3.8;
        f_107216_ = vy * 3.8;
        f_107217_ = vz * 3.8;
        angularVelocity = 2.6f;
        angularAcceleration = 0.9f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copied before the increment so it keeps the value from the previous tick.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        // The spin compounds: the step added is 2.6 on the first tick, then 3.5, then 4.4, growing
        // by 0.9 each tick.
        angularVelocity += angularAcceleration;
        // Cycle through the 32 sprite frames, advancing one frame every second tick
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 32 + 1, 32));
    }

}
