/*
 * Passes pending animation requests to fourteen entity types on every living-entity tick. For each
 * matching entity, a name from getSyncedAnimation other than "undefined" is copied into the public
 * animationprocedure field, and "undefined" is then handed to setAnimation. The field keeps that
 * name until a new request arrives. Each type has its own copy of the same block.
 */
package net.mcreator.geckolibtest.init;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.mcreator.geckolibtest.entity.Error422Entity;
import net.mcreator.geckolibtest.entity.FireflyEntity;
import net.mcreator.geckolibtest.entity.GlareEntity;
import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.mcreator.geckolibtest.entity.MobboEntity;
import net.mcreator.geckolibtest.entity.MosesDepictionEntity;
import net.mcreator.geckolibtest.entity.OstrichEntity;
import net.mcreator.geckolibtest.entity.RascalEntity;
import net.mcreator.geckolibtest.entity.SlendermanEntity;
import net.mcreator.geckolibtest.entity.TestEntity;
import net.mcreator.geckolibtest.entity.TumbleweedEntity;
import net.mcreator.geckolibtest.entity.VultureEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is missing, before any type test is made.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// These are separate ifs rather than an else-if chain, so every test runs for each entity.
		// Supporting another type means adding one more block of the same shape.
		if (event.getEntity() instanceof HerobrineEntity herobrine) {
			// Read into a local before setAnimation is called, so the requested name survives
			// whatever that call changes.
			String animation = herobrine.getSyncedAnimation();
			// Example: a pending "attack" sets animationprocedure to "attack". On a later tick
			// that reads "undefined", this block is skipped and the field still holds "attack".
			if (!animation.equals("undefined")) {
				herobrine.setAnimation("undefined");
				herobrine.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TestEntity test) {
			String animation = test.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				test.setAnimation("undefined");
				test.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Error422Entity error422) {
			String animation = error422.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				error422.setAnimation("undefined");
				error422.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlexTheTransitioningEntity alex) {
			String animation = alex.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				alex.setAnimation("undefined");
				alex.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlankEntityEntity blankEntity) {
			String animation = blankEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blankEntity.setAnimation("undefined");
				blankEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MobboEntity mobbo) {
			String animation = mobbo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mobbo.setAnimation("undefined");
				mobbo.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RascalEntity rascal) {
			String animation = rascal.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rascal.setAnimation("undefined");
				rascal.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OstrichEntity ostrich) {
			String animation = ostrich.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ostrich.setAnimation("undefined");
				ostrich.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VultureEntity vulture) {
			String animation = vulture.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				vulture.setAnimation("undefined");
				vulture.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlareEntity glare) {
			String animation = glare.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				glare.setAnimation("undefined");
				glare.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TumbleweedEntity tumbleweed) {
			String animation = tumbleweed.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tumbleweed.setAnimation("undefined");
				tumbleweed.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlendermanEntity slenderman) {
			String animation = slenderman.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slenderman.setAnimation("undefined");
				slenderman.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MosesDepictionEntity moses) {
			String animation = moses.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				moses.setAnimation("undefined");
				moses.animationprocedure = animation;
			}
		}
		// Last block; it follows the same read, compare, reset and assign order as the blocks
		// above.
		if (event.getEntity() instanceof FireflyEntity firefly) {
			String animation = firefly.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				firefly.setAnimation("undefined");
				// Assigned from the local copy after setAnimation, the same order every block
				// uses.
				firefly.animationprocedure = animation;
			}
		}
	}

}
