// Stand-in for GeckoLib 4 (EntityModelData): an entity's pose data for its model this frame, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
