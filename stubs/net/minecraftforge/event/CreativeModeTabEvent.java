// Stand-in for Forge 1.19.4's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Posted on the mod bus for each tab; the items put in it, in order. */
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		public final List<Item> items = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
