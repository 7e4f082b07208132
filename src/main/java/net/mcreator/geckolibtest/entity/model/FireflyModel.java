/*
 * Points GeckoLib at the firefly's animation, geometry and texture files under the geckolibtest
 * namespace. The first two paths are fixed; the texture path is built from the entity each time it
 * is asked for.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// If getTexture returns "firefly", this resolves to
		// geckolibtest:textures/entities/firefly.png; the ".png" suffix is always appended here.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
