// Stand-in for GeckoLib 4's GeoEntityRenderer: each frame loads the model's three files and runs the controllers.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Returns a text summary of the frame, unlike GeckoLib's render, which returns nothing and
	 * draws the model from assets loaded at resource reload.
	 */
	@Override
	public String render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		files.forEach(Main::require);
		Main.json(files.get(0));
		JsonObject animations = Main.json(files.get(1)).getAsJsonObject("animations");
		StringBuilder frame = new StringBuilder("files " + files);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().manager().controllers) {
			controller.process(entity.isMoving(), animations);
			frame.append(", ").append(controller);
		}
		return frame.toString();
	}
}
