/*
 * Draws yellow eye pods through GeckoLib, taking geometry, animation and texture locations from a
 * YellowEyePodModel that each renderer creates for itself.
 */
package net.mcreator.eyepods.client.renderer;

import net.mcreator.eyepods.entity.YellowEyePodEntity;
import net.mcreator.eyepods.entity.model.YellowEyePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowEyePodRenderer extends GeoEntityRenderer<YellowEyePodEntity> {
	public YellowEyePodRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowEyePodModel());
	}
}
