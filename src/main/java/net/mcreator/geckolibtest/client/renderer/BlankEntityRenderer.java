/*
 * Renders BlankEntityEntity through GeckoLib's GeoEntityRenderer, which draws it with the
 * BlankEntityModel created when the renderer is constructed.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.BlankEntityEntity;
import net.mcreator.geckolibtest.entity.model.BlankEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlankEntityRenderer extends GeoEntityRenderer<BlankEntityEntity> {
	public BlankEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlankEntityModel());
	}
}
