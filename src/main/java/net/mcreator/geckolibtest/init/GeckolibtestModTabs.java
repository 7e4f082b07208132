/*
 * Puts the mod's spawn eggs and a FIREFLIES item into two existing creative tabs when Forge fires
 * the tab-contents event. The handler compares the tab being built against two constant tabs by
 * reference and passes each item to the event in turn.
 */
package net.mcreator.geckolibtest.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is never instantiated; registering on the MOD bus is what routes this event to the
 * static handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeckolibtestModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each .get() reads a deferred registry entry, so this handler relies on item registration
		// having finished; the thirteen eggs follow in this order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GeckolibtestModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.ALEX_THE_TRANSITIONING_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.BLANK_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.MOBBO_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.RASCAL_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.OSTRICH_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.VULTURE_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.GLARE_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.MOSES_DEPICTION_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.FIREFLY_SPAWN_EGG.get());
		}
		// A second if rather than else, so each tab is checked on its own.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GeckolibtestModItems.FIREFLIES.get());
		}
	}
}
