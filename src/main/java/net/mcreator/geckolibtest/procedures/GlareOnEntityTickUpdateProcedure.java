/*
 * On each tick, sets a glare's animation from the value the world returns for the block at (x, y,
 * z): 5 or less gives the angry animation, anything higher gives "empty".
 */
package net.mcreator.geckolibtest.procedures;

import net.mcreator.geckolibtest.entity.GlareEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5) {
			if (entity instanceof GlareEntity) {
				((GlareEntity) entity).setAnimation("animation.glare.angry");
			}
		} else {
			if (entity instanceof GlareEntity) {
				((GlareEntity) entity).setAnimation("empty");
			}
		}
	}
}
