/*
 * Names the vulture's GeckoLib resources in the geckolibtest namespace: the animation and geometry
 * paths are constant, and the texture path comes from the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.VultureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VultureModel extends GeoModel<VultureEntity> {
	@Override
	public ResourceLocation getAnimationResource(VultureEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/vulture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VultureEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/vulture.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VultureEntity entity) {
		// For a texture name of "vulture", the result is
		// geckolibtest:textures/entities/vulture.png.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
