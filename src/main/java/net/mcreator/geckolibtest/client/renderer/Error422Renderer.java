/*
 * Renders Error422Entity with GeckoLib's GeoEntityRenderer; the Error422Model passed to the parent
 * constructor supplies the model it draws.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.Error422Entity;
import net.mcreator.geckolibtest.entity.model.Error422Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error422Renderer extends GeoEntityRenderer<Error422Entity> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		super(context, new Error422Model());
	}
}
