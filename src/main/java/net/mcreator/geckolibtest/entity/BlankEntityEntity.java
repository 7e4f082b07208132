/*
 * A hostile GeckoLib mob built from two animation controllers and a pair of synced strings. The
 * movement controller owns the idle and walk loops while animationprocedure holds "empty". Setting
 * that field to an animation name pauses movement and lets the procedure controller play the name
 * once before clearing it back. Static helpers provide the spawn rules and the base attributes.
 */
package net.mcreator.geckolibtest.entity;

import net.mcreator.geckolibtest.init.GeckolibtestModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlankEntityEntity extends Monster implements GeoEntity {
	/**
	 * A class-wide key for the current animation name in f_19804_. getSyncedAnimation reads it and
	 * setAnimation writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlankEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BlankEntityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A controller flag. "empty" means no one-shot animation is pending, and any other value names
	 * the animation to play once.
	 */
	public String animationprocedure = "empty";

	public BlankEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GeckolibtestModEntities.BLANK_ENTITY.get(), world);
	}

	public BlankEntityEntity(EntityType<BlankEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture returns "blank" for a fresh entity, since no code here writes TEXTURE again.
		this.f_19804_.m_135372_(TEXTURE, "blank");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers spawn rules for this type: on the ground, placed against the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, and gated by Monster's m_219013_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GeckolibtestModEntities.BLANK_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is checked on every evaluation. With the flag at "empty", a moving entity loops
		// animation.model.walk and a still one loops animation.model.idle, with a 4-tick
		// transition between them.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.model.walk" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Example: once the flag holds a name, this controller plays it. When it finishes, the
			// flag returns to "empty", this call returns STOP, and the movement controller takes
			// over again.
			if (event.getController().hasAnimationFinished())
				animationprocedure = "empty";
			return animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
