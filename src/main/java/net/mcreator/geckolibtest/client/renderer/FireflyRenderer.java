/*
 * Renders FireflyEntity through GeckoLib's GeoEntityRenderer, giving the parent a fresh
 * FireflyModel as the model used for every firefly drawn.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.FireflyEntity;
import net.mcreator.geckolibtest.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
