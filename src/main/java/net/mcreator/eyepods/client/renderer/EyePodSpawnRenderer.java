/*
 * Draws eye pod spawns through GeckoLib, taking geometry, animation and texture locations from an
 * EyePodSpawnModel that each renderer creates for itself.
 */
package net.mcreator.eyepods.client.renderer;

import net.mcreator.eyepods.entity.EyePodSpawnEntity;
import net.mcreator.eyepods.entity.model.EyePodSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyePodSpawnRenderer extends GeoEntityRenderer<EyePodSpawnEntity> {
	public EyePodSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new EyePodSpawnModel());
	}
}
