/*
 * Resolves the resource files GeckoLib loads for the Moses depiction entity, all in the
 * geckolibtest namespace. Animation and geometry use fixed "moses" files, while the texture varies
 * with the entity.
 */
package net.mcreator.geckolibtest.entity.model;

import net.mcreator.geckolibtest.entity.MosesDepictionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosesDepictionModel extends GeoModel<MosesDepictionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosesDepictionEntity entity) {
		return new ResourceLocation("geckolibtest", "animations/moses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosesDepictionEntity entity) {
		return new ResourceLocation("geckolibtest", "geo/moses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosesDepictionEntity entity) {
		// A texture name of "moses" from the entity would resolve to
		// geckolibtest:textures/entities/moses.png.
		return new ResourceLocation("geckolibtest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
