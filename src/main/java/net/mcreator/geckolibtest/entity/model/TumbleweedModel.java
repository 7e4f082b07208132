/*
 * Tells GeckoLib which animation, geometry and texture files belong to the tumbleweed entity, all
 * in geckolibtest. The texture path is the only one that depends on the entity instance.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.TumbleweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedModel extends GeoModel<TumbleweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntity entity) {
		// Resolves the texture each time it is asked for, so "tumbleweed" maps to
		// textures/entities/tumbleweed.png under geckolibtest.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
