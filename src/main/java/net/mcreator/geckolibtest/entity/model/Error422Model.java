/*
 * Resolves the three GeckoLib resources for Error422Entity in the geckolibtest namespace;
 * animation and geometry never vary, while the texture follows the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.Error422Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error422Model extends GeoModel<Error422Entity> {
    @Override
    public ResourceLocation getAnimationResource(Error422Entity entity) {
        return new ResourceLocation("geckolibtest", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Error422Entity entity) {
        return new ResourceLocation("geckolibtest", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Error422Entity entity) {
        // Evaluated per call, so changing what the entity's getTexture() returns switches the
        // texture file without touching this model.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
