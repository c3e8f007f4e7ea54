/*
 * Points GeckoLib at the miner_ghost animation and geometry files for every miner ghost. It also
 * points to a texture named by the individual entity, all inside the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.MinerGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerGhostModel extends GeoModel<MinerGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(MinerGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/miner_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinerGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/miner_ghost.geo.json");
    }

    /**
     * The entity's getTexture() string, such as "miner_ghost", becomes
     * textures/entities/miner_ghost.png.
     */
    @Override
    public ResourceLocation getTextureResource(MinerGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
