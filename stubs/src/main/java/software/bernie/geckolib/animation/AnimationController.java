// Stand-in for GeckoLib 4 (AnimationController): asks its handler each frame which animation plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Runs the handler for one frame; the animation it sets stays current while it continues. */
	public PlayState process(float limbSwing, float limbSwingAmount, boolean isMoving) {
		PlayState state = stateHandler.handle(new AnimationState<>(animatable, limbSwing, limbSwingAmount, isMoving, this));
		if (state == PlayState.STOP)
			currentAnimation = null;
		return state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
