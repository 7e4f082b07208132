/*
 * Maps AlexTheTransitioningEntity to the GeckoLib animation, geometry and texture files it renders
 * with, all under the geckolibtest namespace; only the texture depends on the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlexTheTransitioningModel extends GeoModel<AlexTheTransitioningEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlexTheTransitioningEntity entity) {
        return new ResourceLocation("geckolibtest", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlexTheTransitioningEntity entity) {
        return new ResourceLocation("geckolibtest", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlexTheTransitioningEntity entity) {
        // Built on every call from the entity's current value, so a getTexture() of "skin" yields
        // geckolibtest:textures/entities/skin.png.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
