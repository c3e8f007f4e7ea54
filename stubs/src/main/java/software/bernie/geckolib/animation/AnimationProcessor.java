// Stand-in for GeckoLib 4 (AnimationProcessor): the bones of the model being animated, found by name.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (GeoBone bone : model.topLevelBones())
			bones.put(bone.getName(), bone);
	}

	/** The bone of that name, or null when the model has none. */
	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
