package net.mcreator.geckolibtest.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeckolibtestModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares by identity, so the eggs appear in that one vanilla tab only. Call order sets
		// their display order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GeckolibtestModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.ALEX_THE_TRANSITIONING_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.BLANK_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(GeckolibtestModItems.MOBBO_SPAWN_EGG.get());
		}
	}
}
