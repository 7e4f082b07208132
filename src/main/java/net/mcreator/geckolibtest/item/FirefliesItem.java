/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.geckolibtest.item;

import net.minecraft.world.item.Item;

public class FirefliesItem extends Item {
	public FirefliesItem() {
		super(new Item.Properties());
	}
}
