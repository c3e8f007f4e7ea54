// Stand-in for GeckoLib 4 (BakedGeoModel): a geo model's top-level bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
