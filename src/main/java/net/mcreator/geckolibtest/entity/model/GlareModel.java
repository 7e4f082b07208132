/*
 * Supplies GeckoLib with the glare's resource locations in the geckolibtest namespace: a fixed
 * animation file, a fixed geometry file, and a texture chosen from the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.GlareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlareModel extends GeoModel<GlareEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlareEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/glare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlareEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/glare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlareEntity entity) {
		// The texture name from the entity is placed between "textures/entities/" and ".png", so
		// "glare" gives textures/entities/glare.png.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
