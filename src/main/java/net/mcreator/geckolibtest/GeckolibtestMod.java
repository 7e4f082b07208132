/*
 * Entry point of the geckolibtest mod: its constructor connects the sound, entity, item and
 * particle-type registries to the mod's event bus.
 */
package net.mcreator.geckolibtest;

import net.mcreator.geckolibtest.init.GeckolibtestModEntities;
import net.mcreator.geckolibtest.init.GeckolibtestModItems;
import net.mcreator.geckolibtest.init.GeckolibtestModParticleTypes;
import net.mcreator.geckolibtest.init.GeckolibtestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geckolibtest")
public class GeckolibtestMod {
	public GeckolibtestMod() {
		// The bus is the mod-specific one from the loading context, and each REGISTRY is attached
		// to it once, here, while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeckolibtestModSounds.REGISTRY.register(bus);
		GeckolibtestModEntities.REGISTRY.register(bus);
		GeckolibtestModItems.REGISTRY.register(bus);
		GeckolibtestModParticleTypes.REGISTRY.register(bus);
	}
}
