// Stand-in for GeckoLib 4 (AnimationState): what an animation controller's handler is given each frame.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing;
	private final float limbSwingAmount;
	private final boolean isMoving;
	private final AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, boolean isMoving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentAnimation = animation;
		return PlayState.CONTINUE;
	}
}
