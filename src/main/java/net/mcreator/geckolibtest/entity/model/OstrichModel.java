/*
 * Maps the ostrich entity to its GeckoLib animation, geometry and texture files under
 * geckolibtest. The animation and geometry paths never change, and the texture path follows the
 * entity's own texture name.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// Built on each call, so a change to the entity's texture name shows up here; "ostrich"
		// gives textures/entities/ostrich.png.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
