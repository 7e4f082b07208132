/*
 * Supplies GeckoLib with TestEntity's resources; unlike the other models here it uses the steve
 * animation and geometry files, with a per-entity texture.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestModel extends GeoModel<TestEntity> {
    @Override
    public ResourceLocation getAnimationResource(TestEntity entity) {
        return new ResourceLocation("geckolibtest", "animations/steve.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TestEntity entity) {
        return new ResourceLocation("geckolibtest", "geo/steve.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TestEntity entity) {
        // Same texture scheme as the other models: "steve" from getTexture() would give
        // geckolibtest:textures/entities/steve.png.
        return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
    }
}
