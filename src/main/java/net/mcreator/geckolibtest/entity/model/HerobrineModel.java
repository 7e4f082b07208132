/*
 * Tells GeckoLib which animation, geometry and texture files HerobrineEntity uses, reusing the
 * same model.animation.json and model.geo.json as its sibling models.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineModel extends GeoModel<HerobrineEntity> {
    @Override
    public ResourceLocation getAnimationResource(HerobrineEntity entity) {
        return new ResourceLocation("geckolibtest", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HerobrineEntity entity) {
        return new ResourceLocation("geckolibtest", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HerobrineEntity entity) {
        // Only this lookup reads the entity; a getTexture() of "dark" would resolve to
        // geckolibtest:textures/entities/dark.png.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
