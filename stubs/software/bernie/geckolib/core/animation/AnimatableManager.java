// Stand-in for GeckoLib 4's AnimatableManager: an animatable's controllers, in the order registered.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	/**
	 * Duplicate controller names both stay here; GeckoLib keys controllers by name.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
