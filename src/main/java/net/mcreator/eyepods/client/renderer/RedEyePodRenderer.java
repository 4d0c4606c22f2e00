/*
 * Draws red eye pods through GeckoLib, taking geometry, animation and texture locations from a
 * RedEyePodModel that each renderer creates for itself.
 */
package net.mcreator.eyepods.client.renderer;

import net.mcreator.eyepods.entity.RedEyePodEntity;
import net.mcreator.eyepods.entity.model.RedEyePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedEyePodRenderer extends GeoEntityRenderer<RedEyePodEntity> {
	public RedEyePodRenderer(EntityRendererProvider.Context context) {
		super(context, new RedEyePodModel());
	}
}
