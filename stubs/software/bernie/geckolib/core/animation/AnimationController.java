// Stand-in for GeckoLib 4's AnimationController: each frame asks its handler what to play and plays it.
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current, requested;
	private State state = State.STOPPED;
	private int tick;
	private String shown = "stopped";

	/**
	 * The transition time is ignored here, while GeckoLib uses it to blend from one animation into
	 * the next.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		requested = animation;
	}

	public boolean hasAnimationFinished() {
		return current != null && state == State.STOPPED;
	}

	/** Stand-in: one frame, with the model's animation file. */
	public void process(boolean moving, JsonObject animations) {
		requested = null;
		if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP) {
			stop("stopped");
			return;
		}
		if (requested != null && !requested.equals(current)) {
			for (RawAnimation.Stage stage : requested.stages())
				if (!animations.has(stage.animation())) {
					stop("no animation " + stage.animation() + " in the animation file");
					return;
				}
			current = requested;
			tick = 0;
			state = State.RUNNING;
		} else if (state == State.RUNNING) {
			tick++;
		}
		if (state == State.RUNNING)
			shown = playing(animations);
	}

	private String playing(JsonObject animations) {
		int time = tick;
		for (RawAnimation.Stage stage : current.stages()) {
			int length = (int) Math.round(animations.getAsJsonObject(stage.animation()).get("animation_length").getAsDouble() * 20);
			if (stage.loop() || time < length)
				return stage.animation();
			time -= length;
		}
		state = State.STOPPED;
		return shown + " (finished)";
	}

	private void stop(String why) {
		current = null;
		state = State.STOPPED;
		shown = why;
	}

	@Override
	public String toString() {
		return name + " " + shown;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
