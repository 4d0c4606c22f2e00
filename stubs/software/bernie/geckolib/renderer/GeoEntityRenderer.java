// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Builds a text line of resources and controller results instead of drawing, unlike GeckoLib.
	 */
	@Override
	public String m_7392_(T entity) {
		String frame = getClass().getSimpleName() + " " + model.getModelResource(entity) + " " + model.getAnimationResource(entity) + " " + model.getTextureResource(entity);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		for (AnimationController<?> controller : controllers)
			frame += " plays " + controller.process();
		return frame;
	}
}
