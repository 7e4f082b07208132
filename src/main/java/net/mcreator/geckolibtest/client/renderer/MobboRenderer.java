/*
 * Draws MobboEntity with GeckoLib's GeoEntityRenderer, using the MobboModel created once when this
 * renderer is built.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.MobboEntity;
import net.mcreator.geckolibtest.entity.model.MobboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MobboRenderer extends GeoEntityRenderer<MobboEntity> {
	public MobboRenderer(EntityRendererProvider.Context context) {
		super(context, new MobboModel());
	}
}
