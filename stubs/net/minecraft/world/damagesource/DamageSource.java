// Stand-in for Minecraft 1.19.4's DamageSource: one hit of a registered damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
