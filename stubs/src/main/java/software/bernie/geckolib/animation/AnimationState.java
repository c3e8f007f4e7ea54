// Stand-in for GeckoLib 4 (AnimationState): what an animation controller's handler is given each frame.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwing;
	private final float limbSwingAmount;
	private final boolean isMoving;
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();

	/**
	 * The animatable is not kept in this stub, unlike GeckoLib, whose AnimationState stores it for
	 * getAnimatable().
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, boolean isMoving, AnimationController<T> controller) {
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.isMoving = isMoving;
		this.controller = controller;
	}

	/** The state a renderer builds for one frame of the animatable, before its controllers run. */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		// In this stub, partialTick is dropped, while GeckoLib keeps it for getPartialTick().
		this(animatable, limbSwing, limbSwingAmount, isMoving, null);
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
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
