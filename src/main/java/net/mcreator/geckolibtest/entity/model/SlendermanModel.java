/*
 * Lists the files GeckoLib uses to draw the slenderman entity, all in the geckolibtest namespace:
 * fixed animation and geometry files, plus a texture whose name comes from the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/slenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/slenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		// With a texture name of "slenderman", this yields
		// geckolibtest:textures/entities/slenderman.png.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
