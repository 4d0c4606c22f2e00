/*
 * Client-only mod-bus listener that binds each of the five eye pod entity types to its renderer.
 * The renderer constructors are passed as factories, so renderers are created by the
 * renderer-registration machinery rather than here, and each type handle is resolved with get() at
 * event time, after the entity registry has been filled.
 */
package net.mcreator.eyepods.init;

import net.mcreator.eyepods.client.renderer.BlueEyePodRenderer;
import net.mcreator.eyepods.client.renderer.EyePodSpawnRenderer;
import net.mcreator.eyepods.client.renderer.GreenEyePodRenderer;
import net.mcreator.eyepods.client.renderer.RedEyePodRenderer;
import net.mcreator.eyepods.client.renderer.YellowEyePodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyePodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type must be paired with the renderer class of the same colour; a type without an
		// entry here has no renderer.
		event.registerEntityRenderer(EyePodsModEntities.RED_EYE_POD.get(), RedEyePodRenderer::new);
		event.registerEntityRenderer(EyePodsModEntities.YELLOW_EYE_POD.get(), YellowEyePodRenderer::new);
		event.registerEntityRenderer(EyePodsModEntities.BLUE_EYE_POD.get(), BlueEyePodRenderer::new);
		event.registerEntityRenderer(EyePodsModEntities.GREEN_EYE_POD.get(), GreenEyePodRenderer::new);
		event.registerEntityRenderer(EyePodsModEntities.EYE_POD_SPAWN.get(), EyePodSpawnRenderer::new);
	}
}
