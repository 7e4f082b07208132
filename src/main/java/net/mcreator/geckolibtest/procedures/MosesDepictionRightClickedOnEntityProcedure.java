/*
 * Handles a right-click on a Moses depiction: starts its sea-separating animation, emits WAVES
 * particles at (x, y, z) through the server level, then sets the animation to "empty".
 */
package net.mcreator.geckolibtest.procedures;

import net.mcreator.geckolibtest.entity.MosesDepictionEntity;
import net.mcreator.geckolibtest.init.GeckolibtestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MosesDepictionRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MosesDepictionEntity) {
			((MosesDepictionEntity) entity).setAnimation("moses.seperateseas");
		}
		// The pattern binding limits the particle step to server levels; on any other level it is
		// skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GeckolibtestModParticleTypes.WAVES.get(), x, y, z, 50, 5, 5, 5, 2);
		// Runs after the particle step within the same call, so the entity ends this call holding
		// the "empty" animation.
		if (entity instanceof MosesDepictionEntity) {
			((MosesDepictionEntity) entity).setAnimation("empty");
		}
	}
}
