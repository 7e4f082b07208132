/*
 * Renders SlendermanEntity via GeckoLib's GeoEntityRenderer, passing a fresh SlendermanModel to
 * the parent constructor as its model.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.SlendermanEntity;
import net.mcreator.geckolibtest.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlendermanModel());
	}
}
