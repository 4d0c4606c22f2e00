/*
 * Draws green eye pods through GeckoLib, taking geometry, animation and texture locations from a
 * GreenEyePodModel that each renderer creates for itself.
 */
package net.mcreator.eyepods.client.renderer;

import net.mcreator.eyepods.entity.GreenEyePodEntity;
import net.mcreator.eyepods.entity.model.GreenEyePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenEyePodRenderer extends GeoEntityRenderer<GreenEyePodEntity> {
	public GreenEyePodRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenEyePodModel());
	}
}
