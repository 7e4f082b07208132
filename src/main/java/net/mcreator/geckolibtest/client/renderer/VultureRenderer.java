/*
 * Renders VultureEntity via GeckoLib's GeoEntityRenderer, with a VultureModel handed to the parent
 * constructor as the model to draw.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.VultureEntity;
import net.mcreator.geckolibtest.entity.model.VultureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VultureRenderer extends GeoEntityRenderer<VultureEntity> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new VultureModel());
	}
}
