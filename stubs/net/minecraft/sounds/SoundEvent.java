// Stand-in for Minecraft 1.19.4's SoundEvent: a sound's name, resolved through sounds.json when played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
