/*
 * Handles a right-click on a rascal: deals 1 damage to the clicked entity, gives a living clicker
 * two effects, then starts the rascal's spotted animation. Both entities must be non-null, or
 * nothing happens.
 */
package net.mcreator.geckolibtest.procedures;

import net.mcreator.geckolibtest.entity.RascalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RascalRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up in the clicked entity's own level registry on every call.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// Each effect lasts 300 ticks and needs a LivingEntity clicker plus a false level check;
		// amplifiers 1 and 3 mean levels II and IV.
		if (sourceentity instanceof LivingEntity livingSource && !livingSource.f_19853_.m_5776_())
			livingSource.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, true, true));
		if (sourceentity instanceof LivingEntity livingSource && !livingSource.f_19853_.m_5776_())
			livingSource.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, true, true));
		if (entity instanceof RascalEntity) {
			((RascalEntity) entity).setAnimation("animation.rascal.spotted");
		}
	}
}
