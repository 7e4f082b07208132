/*
 * Renders OstrichEntity through GeckoLib's GeoEntityRenderer, supplying a new OstrichModel to the
 * parent as the model to draw.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.OstrichEntity;
import net.mcreator.geckolibtest.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel());
	}
}
