/*
 * Client renderer for AlexTheTransitioningEntity: GeckoLib's GeoEntityRenderer does the drawing,
 * using a new AlexTheTransitioningModel built once per renderer instance.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.AlexTheTransitioningEntity;
import net.mcreator.geckolibtest.entity.model.AlexTheTransitioningModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlexTheTransitioningRenderer extends GeoEntityRenderer<AlexTheTransitioningEntity> {
	public AlexTheTransitioningRenderer(EntityRendererProvider.Context context) {
		super(context, new AlexTheTransitioningModel());
	}
}
