/*
 * Registers eight sound events in a deferred sound-event register. Each one is created by
 * m_262824_ from a ResourceLocation in the geckolibtest namespace.
 */
package net.mcreator.geckolibtest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckolibtestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geckolibtest");
	/**
	 * The ResourceLocation repeats the registry key, so the event's location and its registry name
	 * are the same id. That id must also be a key in the mod's sounds.json for anything to play.
	 */
	public static final RegistryObject<SoundEvent> OSTRICHANGRY = REGISTRY.register("ostrichangry", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "ostrichangry")));
	public static final RegistryObject<SoundEvent> TUMBLEWEEDDEATH = REGISTRY.register("tumbleweeddeath", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "tumbleweeddeath")));
	/**
	 * TUMBLEWEEDMOVE1 and TUMBLEWEEDMOVE2 are two separate events, so whoever plays them picks
	 * between them.
	 */
	public static final RegistryObject<SoundEvent> TUMBLEWEEDMOVE1 = REGISTRY.register("tumbleweedmove1", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "tumbleweedmove1")));
	public static final RegistryObject<SoundEvent> TUMBLEWEEDMOVE2 = REGISTRY.register("tumbleweedmove2", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "tumbleweedmove2")));
	public static final RegistryObject<SoundEvent> SLSTATIC = REGISTRY.register("slstatic", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "slstatic")));
	public static final RegistryObject<SoundEvent> SLDEATH = REGISTRY.register("sldeath", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "sldeath")));
	public static final RegistryObject<SoundEvent> SLNEAR = REGISTRY.register("slnear", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "slnear")));
	public static final RegistryObject<SoundEvent> SLSCARE = REGISTRY.register("slscare", () -> SoundEvent.m_262824_(new ResourceLocation("geckolibtest", "slscare")));
}
