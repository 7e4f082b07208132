// Stand-in for Minecraft 1.19.4's MobEffectInstance: an effect at a level for a number of ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect.name() + " " + (amplifier < 5 ? "I II III IV V".split(" ")[amplifier] : amplifier + 1) + " for " + duration + " ticks";
	}
}
