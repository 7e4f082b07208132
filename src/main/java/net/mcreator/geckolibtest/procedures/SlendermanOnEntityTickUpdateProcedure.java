/*
 * On each tick, switches a slenderman to its run animation once m_21223_ reports 10 or less; a
 * non-living entity yields -1, yet only SlendermanEntity instances change.
 */
package net.mcreator.geckolibtest.procedures;

import net.mcreator.geckolibtest.entity.SlendermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlendermanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof SlendermanEntity) {
				((SlendermanEntity) entity).setAnimation("animation.slenderman.run");
			}
		}
	}
}
