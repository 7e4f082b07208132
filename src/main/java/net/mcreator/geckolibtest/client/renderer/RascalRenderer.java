/*
 * Draws RascalEntity with GeckoLib's GeoEntityRenderer; the RascalModel built here is the model
 * the parent uses.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.RascalEntity;
import net.mcreator.geckolibtest.entity.model.RascalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RascalRenderer extends GeoEntityRenderer<RascalEntity> {
	public RascalRenderer(EntityRendererProvider.Context context) {
		super(context, new RascalModel());
	}
}
