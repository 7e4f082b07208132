/*
 * Draws TestEntity with GeckoLib's GeoEntityRenderer, using the TestModel created once when this
 * renderer is constructed.
 */
package net.mcreator.geckolibtest.client.renderer;

import net.mcreator.geckolibtest.entity.TestEntity;
import net.mcreator.geckolibtest.entity.model.TestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestRenderer extends GeoEntityRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new TestModel());
	}
}
