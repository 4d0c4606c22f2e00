/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BlueEyePodEntity, all
 * in the eye_pods namespace; the animation and geometry files are the same fixed ones every eye
 * pod model here uses.
 */
package net.mcreator.eyepods.entity.model;

import net.mcreator.eyepods.entity.BlueEyePodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueEyePodModel extends GeoModel<BlueEyePodEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueEyePodEntity entity) {
		return new ResourceLocation("eye_pods", "animations/scp-131.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueEyePodEntity entity) {
		return new ResourceLocation("eye_pods", "geo/scp-131.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueEyePodEntity entity) {
		// The texture is picked per entity from getTexture(), so a value N resolves to
		// eye_pods:textures/entities/N.png.
		return new ResourceLocation("eye_pods", "textures/entities/" + entity.getTexture() + ".png");
	}

}
