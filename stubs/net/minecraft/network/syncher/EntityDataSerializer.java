// Stand-in for Minecraft 1.19.4's EntityDataSerializer: the type of one synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
