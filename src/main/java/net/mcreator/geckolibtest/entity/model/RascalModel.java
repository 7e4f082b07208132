/*
 * Gives GeckoLib the rascal's fixed animation and geometry files and a per-entity texture, all
 * resolved in the geckolibtest namespace.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.RascalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RascalModel extends GeoModel<RascalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RascalEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/rascal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RascalEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/rascal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RascalEntity entity) {
		// The entity's texture name is wrapped with the folder and extension, so "rascal" becomes
		// textures/entities/rascal.png in geckolibtest.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
