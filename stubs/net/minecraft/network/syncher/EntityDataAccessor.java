// Stand-in for Minecraft 1.19.4's EntityDataAccessor: the id of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
