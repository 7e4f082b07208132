/*
 * Draws GlareEntity with GeckoLib's GeoEntityRenderer; the GlareModel created here is the only
 * model this renderer is given.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.GlareEntity;
import net.mcreator.geckolibtest.entity.model.GlareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlareRenderer extends GeoEntityRenderer<GlareEntity> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, new GlareModel());
	}
}
