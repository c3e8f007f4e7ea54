// Stand-in for GeckoLib 4 (GeoModel): where an animatable's geo model, texture and animations are, and the per-frame animation of its bones.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** The stand-in reads no geo files, so the model baked from any location has no bones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = new BakedGeoModel(List.of());
		processor.setActiveModel(model);
		return model;
	}

	/** Runs each of the animatable's controllers for this frame, then the model's own bone changes. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, float partialTick) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState.getLimbSwing(), animationState.getLimbSwingAmount(), animationState.isMoving());
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
