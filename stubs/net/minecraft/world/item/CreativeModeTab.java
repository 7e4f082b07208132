// Stand-in for Minecraft 1.19.4's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
