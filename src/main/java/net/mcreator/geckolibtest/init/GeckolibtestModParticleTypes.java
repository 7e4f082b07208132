/*
 * Registers a single particle type, geckolibtest:waves, whose client provider is bound in
 * GeckolibtestModParticles.
 */
package net.mcreator.geckolibtest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckolibtestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "geckolibtest");
	/**
	 * Passing false means the particle is not forced, so the client's distance and
	 * particle-setting limits still apply to it.
	 */
	public static final RegistryObject<SimpleParticleType> WAVES = REGISTRY.register("waves", () -> new SimpleParticleType(false));
}
