/*
 * Renders MosesDepictionEntity through GeckoLib's GeoEntityRenderer, with a MosesDepictionModel
 * handed to the parent constructor as the model it draws.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.MosesDepictionEntity;
import net.mcreator.geckolibtest.entity.model.MosesDepictionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosesDepictionRenderer extends GeoEntityRenderer<MosesDepictionEntity> {
	public MosesDepictionRenderer(EntityRendererProvider.Context context) {
		super(context, new MosesDepictionModel());
	}
}
