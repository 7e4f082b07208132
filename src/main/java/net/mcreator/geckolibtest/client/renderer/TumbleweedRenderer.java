/*
 * Renders TumbleweedEntity through GeckoLib's GeoEntityRenderer, giving the parent a new
 * TumbleweedModel as the model it draws.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.TumbleweedEntity;
import net.mcreator.geckolibtest.entity.model.TumbleweedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedRenderer extends GeoEntityRenderer<TumbleweedEntity> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new TumbleweedModel());
	}
}
