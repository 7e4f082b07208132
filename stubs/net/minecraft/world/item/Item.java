// Stand-in for Minecraft 1.19.4's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/** Stand-in for using the item: returns what it spawned, if anything. */
	public Entity use(Level level, Player player) {
		return null;
	}

	public static class Properties {
	}
}
