/*
 * Provides GeckoLib with MobboEntity's resource locations, building a new ResourceLocation on each
 * call; only the texture path varies by entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.MobboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MobboModel extends GeoModel<MobboEntity> {
    @Override
    public ResourceLocation getAnimationResource(MobboEntity entity) {
        return new ResourceLocation("geckolibtest", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MobboEntity entity) {
        return new ResourceLocation("geckolibtest", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MobboEntity entity) {
        // The entity's texture name is inserted as is, so it names a .png file under
        // textures/entities in the geckolibtest assets.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
