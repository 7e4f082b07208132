package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.mcreator.geckolibtest.entity.Error422Entity;
import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.mcreator.geckolibtest.entity.MobboEntity;
import net.mcreator.geckolibtest.entity.TestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the Forge event bus, so the handler runs every tick for every
 * living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's local animation field and clears it
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HerobrineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. Any other value is
				// consumed exactly once.
				if(!animation.equals("undefined"))
				{
					// The synced value is reset before the local field takes it, so next tick the
					// same animation is not handed over again.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same hand-over for one entity class. A new animated entity
			// needs its own block here.
			if (event.getEntity() instanceof TestEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Error422Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlexTheTransitioningEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlankEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MobboEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined"))
				{
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
