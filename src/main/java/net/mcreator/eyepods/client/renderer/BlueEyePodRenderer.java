/*
 * Draws blue eye pods through GeckoLib, taking geometry, animation and texture locations from a
 * BlueEyePodModel that each renderer creates for itself.
 */
package net.mcreator.eyepods.client.renderer;

import net.mcreator.eyepods.entity.BlueEyePodEntity;
import net.mcreator.eyepods.entity.model.BlueEyePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueEyePodRenderer extends GeoEntityRenderer<BlueEyePodEntity> {
	public BlueEyePodRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueEyePodModel());
	}
}
