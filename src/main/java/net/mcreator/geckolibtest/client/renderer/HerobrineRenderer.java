/*
 * Renders HerobrineEntity via GeckoLib's GeoEntityRenderer, passing a new HerobrineModel to the
 * parent constructor as the model to draw.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.HerobrineEntity;
import net.mcreator.geckolibtest.entity.model.HerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HerobrineModel());
	}
}
