// Stand-in for GeckoLib 4 (DefaultedEntityGeoModel): an entity's geo model, texture and animations at GeckoLib's default paths.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath;
	private final ResourceLocation texturePath;
	private final ResourceLocation animationsPath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.modelPath = ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), "geo/entity/" + assetSubpath.getPath() + ".geo.json");
		this.texturePath = ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), "textures/entity/" + assetSubpath.getPath() + ".png");
		this.animationsPath = ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), "animations/entity/" + assetSubpath.getPath() + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animationsPath;
	}
}
