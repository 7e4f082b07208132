/*
 * Points GeckoLib at BlankEntityEntity's resources: animation and geometry files shared with most
 * models here, and a per-entity texture.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankEntityModel extends GeoModel<BlankEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlankEntityEntity entity) {
        return new ResourceLocation("geckolibtest", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlankEntityEntity entity) {
        return new ResourceLocation("geckolibtest", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlankEntityEntity entity) {
        // The entity's getTexture() value sits between textures/entities/ and .png, so "plain"
        // gives textures/entities/plain.png.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
